// Stand-in for the maker's lib_base (not available): GETs a URL on its own thread; the body goes to the handler
// as Message what=1 with "msg" in its data; on failure what=2 with the error in "msg".
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = handler.obtainMessage(2);
        Bundle data = new Bundle();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                data.putString("msg", out.toString("UTF-8"));
                message.what = 1;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            data.putString("msg", e.toString());
        }
        message.setData(data);
        handler.sendMessage(message);
    }
}
