package org.ow2.event.notification.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * The two reachability checks every client makes before it builds a service proxy, since
 * building one reads the WSDL at the address. Both answer false, never throw, when the address
 * cannot be used, so the caller can print "Connection is not available".
 */
public class ClientHelper
{
    /**
     * @param urlName the address to check
     * @return true only when something answers at the address; for HTTP, with status 200
     */
    public static boolean exists(String urlName) {
        try {
            URLConnection connection = new URL(urlName).openConnection();
            if (connection instanceof HttpURLConnection) {
                return ((HttpURLConnection) connection).getResponseCode() == HttpURLConnection.HTTP_OK;
            }
            connection.connect();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * @param url the address to read
     * @return true only when the content at the address can be read to its end
     */
    public static boolean URLReader(URL url) {
        try (InputStream in = url.openStream()) {
            byte[] buffer = new byte[4096];
            while (in.read(buffer) != -1) {
                // read to the end
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
