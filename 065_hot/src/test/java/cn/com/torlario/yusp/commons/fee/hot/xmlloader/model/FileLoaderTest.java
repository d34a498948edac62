/*
 * Runs FileLoader.doRegistryXML four times over a temporary directory, with a recording register
 * in place of the engine's, to check when a rule file is registered, skipped or invalidated. The
 * Recorder stores one XMLInfo per registered path in the map returned by getXmlInfos, and the
 * assertions expect the loader to decide from that map and the file's current timestamp.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.service.LoaderRegisterService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.Resource;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Hot reload of fee rule files: each scan registers new and changed XML files, skips unchanged
 * ones and invalidates the flows of deleted ones.
 */
class FileLoaderTest {

    @TempDir
    Path dir;

    @Test
    void scanRegistersNewAndChangedRulesAndDropsDeletedOnes() throws Exception {
        Recorder register = new Recorder();
        FileLoader loader = new FileLoader();
        // The register goes into the field named loaderRegister by reflection; renaming that field
        // breaks this test.
        ReflectionTestUtils.setField(loader, "loaderRegister", register);
        Files.createDirectory(dir.resolve("sub"));
        // The rule sits in a subdirectory, so the scan must descend into directories, and
        // notes.txt shows that non-XML files are not registered.
        File rule = Files.write(dir.resolve("sub/fee.xml"), "<flow/>".getBytes()).toFile();
        Files.write(dir.resolve("notes.txt"), "x".getBytes());

        loader.doRegistryXML(dir.toString());
        // The second scan sees the same timestamp, so the count stays at 1.
        loader.doRegistryXML(dir.toString());
        assertEquals(1, register.registered.size());

        // A two-second step stays distinct even on file systems that keep modification times in
        // whole or two-second units.
        assertTrue(rule.setLastModified(rule.lastModified() + 2000));
        loader.doRegistryXML(dir.toString());
        // The changed file is registered again, so the same path appears twice.
        assertEquals(2, register.registered.size());

        assertTrue(rule.delete());
        loader.doRegistryXML(dir.toString());
        // The deleted rule is reported by the value its stored Definition returns, not by its
        // path.
        assertEquals(List.of("fee"), register.invalidated);
        // The Recorder never removes entries, so this passes only if the loader removes the
        // deleted path from the map itself.
        assertTrue(register.getXmlInfos().isEmpty());
    }

    /** Records what the loader asks for, the way the engine's register keeps its XML infos. */
    static class Recorder implements LoaderRegisterService {
        final Map<String, XMLInfo> infos = new ConcurrentHashMap<>();
        final List<String> registered = new ArrayList<>();
        final List<String> invalidated = new ArrayList<>();

        @Override
        public void registry(XMLInfo xmlInfo, File resourceFile) {
            registered.add(resourceFile.getPath());
            Definition definition = () -> "fee";
            // The file's modification time at registration is what later scans compare against.
            infos.put(resourceFile.getPath(), new XMLInfo(definition, resourceFile.getPath(), "ISUSED", resourceFile.lastModified()));
        }

        /**
         * The other registry overloads do nothing here, so only file-based registrations are
         * recorded.
         */
        @Override
        public void registry(Definition definition, XMLInfo xmlInfo, String resource, long timestamp) {
        }

        @Override
        public void registry(XMLInfo xmlInfo, Resource resource) {
        }

        @Override
        public Map<String, XMLInfo> getXmlInfos() {
            return infos;
        }

        @Override
        public void invalidationDefinition(String resource) {
            invalidated.add(resource);
        }
    }
}
