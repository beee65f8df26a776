/*
 * Declares an empty class in the db package with no fields or methods.
 */
package com.example.module_hzd_pingyinspeak.db;

public class DBManager {

}
