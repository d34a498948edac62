/*
 * Client and server socket helpers. A connection opens with a connect timeout and an optional read
 * timeout, then a request is sent and the reply read in one of two ways. exchangeFixData frames
 * both directions as a 4-byte length followed by the bytes, while exchangeData writes raw bytes
 * and takes one burst through readInputStreamInBuffer. Both exchange methods close the socket when
 * done, so each connection carries one request. Other readers take a fixed byte count or read up
 * to a terminator, and createServerSocket returns an unbound server socket with address reuse
 * chosen by operating system.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SocketTools {

    private static int DEFAULT_CONNECTIONTIMEOUT = 10000;
    private static final String OS_NAME = "os.name";
    private static final String AIX = "aix";
    private static final String LINUX = "linux";
    private static final String WINDOWS = "windows";

    /**
     * exchangeFixData checks reply lengths against this same value, written there as a literal.
     */
    public static final long DEFAULT_MAX_BUFFER_SIZE = 10485760L;

    public static Socket connectToDest(String host, int port, int readTimeout, int connectionTimeout) throws IOException {
        Socket socket = new Socket();
        // Name resolution runs before the try, so an unknown host throws UnknownHostException
        // unwrapped. Any connect failure, a timeout included, becomes an IOException naming host
        // and port.
        InetAddress addr = InetAddress.getByName(host);
        InetSocketAddress inetAddr = new InetSocketAddress(addr, port);
        try {
            socket.connect(inetAddr, connectionTimeout);
        } catch (Exception e) {
            throw new IOException((new StringBuilder("[")).append(host).append(":").append(port).append("] Connection exception ").toString(), e);
        }
        // A read timeout of zero or less leaves SO_TIMEOUT unset, so reads wait without limit.
        if (readTimeout > 0)
            socket.setSoTimeout(readTimeout);
        return socket;
    }

    /**
     * Returns exactly len bytes, or fewer if the stream ends first.
     */
    public static byte[] readInputStream(InputStream inputStream, int len) throws IOException {
        byte tmpArray[] = new byte[len];
        InputStream in = null;
        if (inputStream instanceof BufferedInputStream)
            in = inputStream;
        else
            in = new BufferedInputStream(inputStream);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        int readCount = 0;
        // Each pass reallocates the buffer at the count still needed, so a read never takes more
        // than remains. Example len 10: a first read of 6 leaves a 4-byte buffer, and the next
        // read of 4 meets the surplus and ends with 10 bytes. With len 0, an empty read stops at
        // once.
        for (int size = 0; (readCount = in.read(tmpArray)) != -1; tmpArray = new byte[len - size]) {
            int surplus = len - size;
            if (readCount >= surplus) {
                baos.write(tmpArray, 0, surplus);
                size += surplus;
                break;
            }
            baos.write(tmpArray, 0, readCount);
            size += readCount;
        }
        return baos.toByteArray();
    }

    /**
     * Reads until the received data ends with endFlags
     *
     * @param inputStream
     * @param endFlags
     * @param hasEndFlag
     * @return byte[]
     * @throws Exception
     */
    public static byte[] readInputStream(InputStream inputStream, byte[] endFlags, boolean hasEndFlag) throws Exception {
        if (endFlags == null || endFlags.length == 0)
            return readInputStreamInBuffer(inputStream);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ByteArrayOutputStream resultBaos = new ByteArrayOutputStream();
        int flagLength = endFlags.length;

        boolean isEnd = false;
        // Bursts pile up until the whole data received so far ends with endFlags. Only the tail is
        // checked, so the terminator counts only when it is the last bytes of a burst. If the
        // stream closes first, readInputStreamInBuffer throws and the loop exits with that
        // exception.
        while (!isEnd) {
            byte[] tmpArray = readInputStreamInBuffer(inputStream);
            baos.write(tmpArray);

            byte[] receiveData = baos.toByteArray();
            int receiveLength = receiveData.length;

            if (receiveLength < flagLength)
                continue;
            // Compares from the end backwards. Example: endFlags {13,10} and received
            // "AB"+{13,10}, length 4. Index 3 is checked against flag 1 and index 2 against flag
            // 0; both match, and with hasEndFlag false only the first 2 bytes are kept.
            for (int i = 0; i < flagLength; i++) {
                byte tmpByte = receiveData[receiveLength - i - 1];
                byte flagByte = endFlags[flagLength - i - 1];
                if (tmpByte != flagByte) {
                    isEnd = false;
                    break;
                }
                isEnd = true;
            }

            if (isEnd)
                if (hasEndFlag) {
                    resultBaos.write(receiveData);
                } else {
                    resultBaos.write(receiveData, 0, receiveLength - flagLength);
                }
        }
        return resultBaos.toByteArray();
    }

    /**
     * Reads until endFlags, keeping the end flags in the result
     *
     * @param inputStream
     * @param endFlags
     * @return byte[]
     * @throws Exception
     */
    public static byte[] readInputStream(InputStream inputStream, byte[] endFlags) throws Exception {
        return readInputStream(inputStream, endFlags, true);
    }

    /**
     * Socket connection
     *
     * @param ip       Socket connection IP
     * @param port     Port
     * @param srcData  data
     * @param readTimeOut Timeout
     * @return byte[]
     * @throws IOException
     */
    public static byte[] exchangeFixData(String ip, int port, byte[] srcData, int readTimeOut) throws IOException {
        Socket sock = new Socket();
        InetSocketAddress InetAddr = new InetSocketAddress(ip, port);
        // The connect uses the fixed default timeout; the delegate closes the socket whether or
        // not the exchange succeeds.
        sock.connect(InetAddr, DEFAULT_CONNECTIONTIMEOUT);
        if (readTimeOut > 0) {
            sock.setSoTimeout(readTimeOut);
        }
        return exchangeFixData(sock, srcData, readTimeOut);
    }

    /**
     * Socket connection
     *
     * @param ip       Socket connection IP
     * @param port     Port
     * @param srcData  data
     * @param readTimeOut Timeout
     * @return byte[]
     * @throws Exception
     */
    public static byte[] exchangeData(String ip, int port, byte[] srcData, int readTimeOut) throws Exception {
        Socket sock = new Socket();
        InetSocketAddress InetAddr = new InetSocketAddress(ip, port);
        sock.connect(InetAddr, DEFAULT_CONNECTIONTIMEOUT);
        if (readTimeOut > 0) {
            sock.setSoTimeout(readTimeOut);
        }
        return exchangeData(sock, srcData, readTimeOut);
    }

    /**
     * Obtain fixed length receiving socket data and send data of "length+data"
     *
     * @param sock        Socket connection
     * @param srcData     Sending data
     * @param readTimeOut Reading timeout
     * @return byte[]
     * @throws IOException
     */
    public static byte[] exchangeFixData(Socket sock, byte[] srcData, int readTimeOut) throws IOException {
        DataInputStream in = null;
        DataOutputStream out = null;
        byte[] byRet = null;
        try {
            out = new DataOutputStream(new BufferedOutputStream(sock.getOutputStream()));
            // DataOutputStream writes the length as a 4-byte big-endian int before the payload;
            // the peer must reply in the same framing.
            out.writeInt(srcData.length);
            out.write(srcData, 0, srcData.length);
            out.flush();
            in = new DataInputStream(new BufferedInputStream(sock.getInputStream()));
            int readCount = in.readInt();
            // The announced length is checked before allocating, so a header cannot request an
            // array above this size.
            if ((long) readCount > 10485760L)
                throw new IOException(new StringBuilder("Request too large buffer: ") .append(readCount).append(" recv failed").toString());
            byRet = new byte[readCount];
            // readFully waits for every byte. It throws EOFException if the stream ends early and
            // SocketTimeoutException if the read timeout passes.
            in.readFully(byRet, 0, readCount);
        } finally {
            // The socket is closed in every case; close failures are printed, not thrown, so they
            // never replace the result or the original exception.
            if (sock != null)
                try {
                    sock.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
        return byRet;
    }

    /**
     * Long connection socket
     *
     * @param sock        socket connection
     * @param srcData     Sending data
     * @param readTimeOut Reading timeout
     * @return byte[]
     * @throws Exception
     */
    public static byte[] exchangeData(Socket sock, byte[] srcData, int readTimeOut) throws Exception {
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        byte byRet[] = null;
        try {
            in = new BufferedInputStream(sock.getInputStream());
            out = new BufferedOutputStream(sock.getOutputStream());

            out.write(srcData, 0, srcData.length);
            out.flush();
            // The reply ends at the first point after a read where no further bytes are already
            // available.
            byRet = readInputStreamInBuffer(in);
        } finally {
            // Each close is guarded on its own, so one failure does not skip the others.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (sock != null) {
                try {
                    sock.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return byRet;
    }

    /**
     * Reads in 8192-byte chunks, stopping after a read when available() reports nothing more, or
     * at end of stream.
     */
    public static byte[] readInputStreamInBuffer(InputStream inputStream) throws Exception {
        InputStream in;
        if (inputStream instanceof BufferedInputStream)
            in = inputStream;
        else
            in = new BufferedInputStream(inputStream);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte tmpArray[] = new byte[8192];
        int readerCount = 0;
        while ((readerCount = in.read(tmpArray)) > 0) {
            baos.write(tmpArray, 0, readerCount);
            if (in.available() == 0)
                break;
        }
        byte retArray[] = baos.toByteArray();
        // End of stream with nothing read means the peer closed, and this throws rather than
        // return an empty array; data read before the end is returned.
        if (readerCount < 0 && retArray.length == 0)
            throw new IOException("Socket tool class @ connection closed");
        return retArray;
    }

    /**
     * Create a service socket and set Reuse parameter
     *
     * @param reuseAddress
     * @return ServerSocket
     * @throws IOException
     */
    public static ServerSocket createServerSocket(boolean reuseAddress) throws IOException {
        // The no-argument constructor leaves the socket unbound, so reuse is set here before the
        // caller binds it.
        ServerSocket server = new ServerSocket();
        String osname = System.getProperty("os.name");
        if (osname != null) {
            String lowerOsname = osname.toLowerCase();
            // os.name is matched by lower-case prefix. Windows always turns reuse off and Linux or
            // AIX always turn it on; the argument decides only for other systems or when the
            // property is absent.
            if (lowerOsname.startsWith("windows"))
                server.setReuseAddress(false);
            else if (lowerOsname.startsWith("linux") || lowerOsname.startsWith("aix"))
                server.setReuseAddress(true);
            else
                server.setReuseAddress(reuseAddress);
        } else {
            server.setReuseAddress(reuseAddress);
        }
        return server;
    }

}
