/*
 * Compresses and decompresses whole byte arrays in GZIP format in memory. Null or empty input
 * comes back as the same reference without processing.
 */
package cn.com.torlario.yusp.commons.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP 压缩/解压缩处理
 */
public class GZIPUtils {

    /**
     * GZIP 压缩，空数据原样返回
     */
    public static byte[] compress(byte[] sources) throws IOException {
        if (sources == null || sources.length < 1) {
            return sources;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GZIPOutputStream zip = new GZIPOutputStream(baos);
        zip.write(sources);
        // finish and close write the GZIP trailer before the buffer is read. Reading baos earlier
        // would give incomplete data.
        zip.finish();
        zip.close();
        byte[] targets = baos.toByteArray();
        baos.close();
        return targets;
    }

    /**
     * GZIP 解压缩，空数据原样返回
     */
    public static byte[] decompress(byte[] targets) throws IOException {
        if (targets == null || targets.length < 1) {
            return targets;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream bais = new ByteArrayInputStream(targets);
        // The constructor reads the GZIP header, so input that is not GZIP fails here with an
        // IOException.
        GZIPInputStream unzip = new GZIPInputStream(bais);
        byte[] buffer = new byte[256];
        int n;
        // read returns -1 at the end of the stream, which ends the loop. Until then, chunks of up
        // to 256 bytes are appended.
        while ((n = unzip.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        unzip.close();
        bais.close();
        byte[] orgByte = out.toByteArray();
        out.flush();
        out.close();
        return orgByte;
    }
}
