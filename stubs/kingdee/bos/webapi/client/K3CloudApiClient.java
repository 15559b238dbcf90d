// Stand-in for Kingdee's K3Cloud WebAPI client.
package kingdee.bos.webapi.client;

import java.net.*;

public class K3CloudApiClient {

    private final String serverUrl;

    public K3CloudApiClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public <T> T execute(String serviceName, Object[] parameters, Class<T> returnType) throws Exception {
        String json = "";
        for (Object p : parameters) {
            json += ",\"" + p.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        }
        URLConnection c = new URL(serverUrl + serviceName).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("[" + json.replaceFirst(",", "") + "]").getBytes("UTF-8"));
        return returnType.cast(new String(c.getInputStream().readAllBytes(), "UTF-8"));
    }
}
