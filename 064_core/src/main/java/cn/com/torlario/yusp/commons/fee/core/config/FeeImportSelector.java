/*
 * Supplies, by fully qualified name, the process and hot-deploy configuration classes that
 * FeeAutoConfiguration imports. The hot-deploy class still applies its own property condition
 * after import.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

public class FeeImportSelector implements ImportSelector {
	
	@Override
	public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // The names are plain strings, so a renamed or moved class fails at startup, not at
        // compile time.
        List<String> configurations = new ArrayList<>();
        configurations.add("cn.com.torlario.yusp.commons.fee.core.config.FeeProcessConfiguration");
        configurations.add("cn.com.torlario.yusp.commons.fee.core.config.FeeHotDeployConfig");
        return configurations.toArray(new String[0]);
    }

}
