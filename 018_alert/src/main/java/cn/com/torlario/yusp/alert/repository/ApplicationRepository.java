/*
 * Finds an application by name in a list kept in a store file by the CommonRepository base class.
 * The constructor hands the base the registry store setting, and getJavaType supplies the
 * List-of-Application type that the base is given for this repository.
 */
package cn.com.torlario.yusp.alert.repository;

import cn.com.torlario.yusp.alert.domain.Application;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.List;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * File-backed list of applications, stored at the registry store location from
 * ConfigFileConfiguration.
 */
@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class ApplicationRepository extends CommonRepository {

    public ApplicationRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        return TypeFactory.defaultInstance().constructParametricType(List.class, Application.class);
    }

    /**
     * 按名称查找应用，没有则返回 null
     */
    public Application findByName(String name) {
        // The loaded object is cast unchecked; a null load means nothing is stored, and the method
        // then returns null.
        List<Application> applications = (List<Application>) getLoadObj();
        if (applications != null) {
            for (Application application : applications) {
                // Entries with a null name are skipped, and when names repeat the first match
                // wins; a null argument matches nothing, because equals(null) is false.
                if (application.getName() != null && application.getName().equals(name)) {
                    return application;
                }
            }
        }
        return null;
    }
}
