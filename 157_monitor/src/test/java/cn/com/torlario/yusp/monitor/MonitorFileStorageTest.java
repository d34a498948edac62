/*
 * Starts the monitor service with the storage type set to file and points the registry store at a
 * JSON file written before the context starts. It then checks that the ELK URL lookup returns the
 * url of the entry whose relMenu matches.
 */
package cn.com.torlario.yusp.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * config-file.file-type=file: ELK URL settings read from the registry store file.
 */
class MonitorFileStorageTest extends MonitorTestSupport {

    @DynamicPropertySource
    static void fileStore(DynamicPropertyRegistry registry) throws Exception {
        // A fresh random folder under target/test-data for each run, so the file holds only the
        // one entry written here.
        Path file = Paths.get("target", "test-data", UUID.randomUUID().toString(), "registry-store.json");
        Files.createDirectories(file.getParent());
        Files.write(file, "{\"elkUrlDomainList\":{\"elkUrlInfo\":[{\"relMenu\":\"log\",\"url\":\"http://127.0.0.1:5601/app/logs\"}]}}".getBytes());
        // These registrations come on top of those made by MonitorTestSupport.stub, which still
        // supplies the Elasticsearch address.
        registry.add("config-file.file-type", () -> "file");
        registry.add("config-file.registry-store.path", () -> file.toAbsolutePath().toString());
    }

    @Test
    void elkUrlIsReadFromTheFile() throws Exception {
        assertEquals("http://127.0.0.1:5601/app/logs", get("/api/elkurl/info?relMenu=log").path("data").path("url").asText());
    }
}
