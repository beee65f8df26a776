package com.torvato.module_home;

import com.torvato.stub.ContentServer;
import java.io.File;
import java.net.BindException;
import java.net.URI;

/** Test helper: the content stub server on the port that the "content.server" setting names (pom.xml). */
public final class TestServer {
    public static void start() throws Exception {
        try {
            // The port comes from the content.server URL; without that property URI.create throws.
            ContentServer.start(URI.create(System.getProperty("content.server")).getPort(), new File("stubs/content-server"));
        } catch (BindException alreadyRunning) {
            // started by an earlier test (another Robolectric sandbox) in this JVM
        }
    }
}
