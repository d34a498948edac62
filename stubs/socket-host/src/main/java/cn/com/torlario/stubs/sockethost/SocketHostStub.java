package cn.com.torlario.stubs.sockethost;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the host behind the bus platform's short-connection socket services
 * (short_socket_xml_syn of 010_yusp, hostOut of 027_application): on each connection it reads the
 * request until the caller half-closes, answers with the same bytes and closes.
 * Start: java -cp stub-socket-host.jar cn.com.torlario.stubs.sockethost.SocketHostStub [port]
 * (port 9103 when none is given; 0 picks a free one).
 */
public final class SocketHostStub implements AutoCloseable {

    private final ServerSocket server;

    private SocketHostStub(ServerSocket server) {
        this.server = server;
    }

    public static SocketHostStub start(int port) throws IOException {
        SocketHostStub stub = new SocketHostStub(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        Thread acceptor = new Thread(stub::serve, "socket-host-stub");
        acceptor.setDaemon(true);
        acceptor.start();
        return stub;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                byte[] request = readAll(socket.getInputStream());
                socket.getOutputStream().write(request);
                socket.getOutputStream().flush();
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        SocketHostStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 9103);
        System.out.println("socket host stub listening on 127.0.0.1:" + stub.getPort());
        Thread.currentThread().join();
    }
}
