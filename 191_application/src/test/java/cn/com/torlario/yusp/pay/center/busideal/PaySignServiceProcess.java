/*
 * Runs the sign service jar in a child JVM on first use and hands tests its port. port() is
 * synchronized and caches the port in a static field, so only one start runs; if start throws,
 * port stays 0 and a later call tries again. start learns a free port from a throwaway
 * ServerSocket, launches java -jar on it with the Redis database and MariaDB URL, and polls until
 * the port accepts a connection.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * 签约服务（pay-base-sign，180_application）：业务办理的协议交易经 PaySignClient（服务名 pay-sign）调用它。测试在首次用到时以其 jar 在独立 JVM 中启动它
 * （空闲端口，库 pay_sign_busideal_test，两次运行同时进行时可另给库名：-Dbusideal.test.signdatabase=…；Redis 与本服务测试同库），随测试 JVM 结束
 */
final class PaySignServiceProcess {

    static final String DATABASE = System.getProperty("busideal.test.signdatabase", "pay_sign_busideal_test");

    /**
     * 0 means not started yet; a bound ServerSocket never reports port 0.
     */
    private static int port;

    private PaySignServiceProcess() {
    }

    static synchronized int port() {
        if (port == 0) {
            port = start();
        }
        return port;
    }

    private static int start() {
        try {
            int free;
            try (ServerSocket socket = new ServerSocket(0)) {
                free = socket.getLocalPort();
            }
            Process sign = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Xmx256m", "-jar",
                    "../180_application/target/180_application-1.0.0-SNAPSHOT.jar", "--server.port=" + free,
                    "--spring.redis.database=" + System.getProperty("busideal.test.redis", "13"),
                    "--spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/" + DATABASE + "?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8")
                    .redirectErrorStream(true).redirectOutput(new File("target/pay-sign-service.log")).start();
            // Forcibly kills the child when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(sign::destroyForcibly));
            // Up to 600 tries, each sleeping 200 ms after a failed connect, so at least 120 s of
            // waiting before giving up; a child that exits ends the loop early.
            for (int i = 0; i < 600 && sign.isAlive(); i++) {
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress("127.0.0.1", free), 200);
                    return free;
                } catch (IOException notYet) {
                    Thread.sleep(200);
                }
            }
            throw new IllegalStateException("the pay sign service did not start: see target/pay-sign-service.log");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
