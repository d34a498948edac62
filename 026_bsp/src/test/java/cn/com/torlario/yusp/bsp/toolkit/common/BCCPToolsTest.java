/*
 * Packs a message with BCCPTools and unpacks it again, and sends an upload request made by
 * uploadFile into fileServer. The file tests check that the server refuses an absolute path
 * outside its working directory and writes a bare file name into it.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The BCCP protocol that the platform's tools pack and unpack. */
class BCCPToolsTest {

    @Test
    void aPackedMessageWithCrcUnpacksToItsFields() throws Exception {
        BCCPTools tools = new BCCPTools();
        Map<String, Object> fields = new HashMap<>();
        fields.put("ACCT_NO", "6222000011112222");
        // The map is packed as the data part with DATA_OPTION_VALIDATE set, and unpacking must
        // give back an equal map, so whatever packing adds for validation has to pass on
        // unpacking.
        byte[] message = tools.packProtocol(BCCPTools.PACKAGE_DATA, "APP".getBytes(), "TRD".getBytes(), "S0001".getBytes(),
                new byte[0], new byte[0], tools.packData(fields, "UTF-8"), BCCPTools.DATA_OPTION_VALIDATE, "UTF-8".getBytes());

        assertEquals(fields, tools.bytesToBCCPProtocol(message).getMapData());
    }

    @Test
    void theFileServerRefusesAnUploadPathOutsideItsWorkingDirectory() throws Exception {
        BCCPTools tools = new BCCPTools();
        // createTempFile returns a path in the system temp folder, which is outside the working
        // directory and is the path the upload names.
        File local = File.createTempFile("bccp", ".txt");
        Files.write(local.toPath(), "file data".getBytes());
        ByteArrayOutputStream upload = new ByteArrayOutputStream();
        // uploadFile writes its request into upload while reading from the given input stream; the
        // captured request is what fileServer handles below.
        tools.uploadFile(new ByteArrayInputStream(new byte[27]), upload, "APP".getBytes(), "TRD".getBytes(),
                "S0001".getBytes(), null, 0, local.getPath(), "", "UTF-8");
        // The local copy is removed first, so the file can reappear only if fileServer writes it.
        Files.delete(local.toPath());

        assertThrows(Exception.class, () -> tools.fileServer(new ByteArrayInputStream(upload.toByteArray()),
                new ByteArrayOutputStream(), "UTF-8"));
        // The refused upload must not be written back at its temp path.
        assertFalse(local.exists());
    }

    @Test
    void theFileServerStoresAnUploadNamedWithoutAFolder() throws Exception {
        BCCPTools tools = new BCCPTools();
        // A relative name with no folder, so it resolves inside the working directory the server
        // accepts.
        File local = new File("bccp-upload.txt");
        Files.write(local.toPath(), "file data".getBytes());
        ByteArrayOutputStream upload = new ByteArrayOutputStream();
        tools.uploadFile(new ByteArrayInputStream(new byte[27]), upload, "APP".getBytes(), "TRD".getBytes(),
                "S0001".getBytes(), null, 0, local.getPath(), "", "UTF-8");
        Files.delete(local.toPath());
        try {
            tools.fileServer(new ByteArrayInputStream(upload.toByteArray()), new ByteArrayOutputStream(), "UTF-8");

            // The server must have written the uploaded content back under the same relative name.
            assertEquals("file data", new String(Files.readAllBytes(local.toPath())));
        } finally {
            // Runs even when the assertion fails, so no file is left in the working directory.
            Files.deleteIfExists(local.toPath());
        }
    }
}
