// Stand-in gateway for SendSMS and SendWeSms: an HTTP proxy on port 1210.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

class SmsGateway {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(1210), 0);
        server.createContext("/", exchange -> {
            boolean sendMsg = exchange.getRequestURI().getPath().endsWith("SendMsg");
            String query = exchange.getRequestURI().getRawQuery();
            System.out.println(URLDecoder.decode(query, sendMsg ? "UTF-8" : "GBK"));
            boolean valid = query.matches(".*&(DesNo|Mobile)=1\\d{10}(&.*)?");
            byte[] body = (sendMsg ? "<string>" + (valid ? 1 : -9) + "</string>" : valid ? "0" : "-4").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("listening");
    }
}
