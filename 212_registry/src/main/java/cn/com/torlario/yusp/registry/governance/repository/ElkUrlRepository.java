/*
 * Looks up ElkUrlDomain entries held in an ElkUrlDomainList read from the configuration's registry
 * store. getDoaminList returns the loaded list or a new empty one, so getElkUrl can scan it
 * without null checks.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.ElkUrlDomain;
import cn.com.torlario.yusp.registry.governance.domain.ElkUrlDomainList;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ElkUrlRepository extends CommonRepository {
    private final Logger logger = LoggerFactory.getLogger(ElkUrlRepository.class);

    public ElkUrlRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        // Declares ElkUrlDomainList as the type that getDoaminList casts the loaded object to.
        return TypeFactory.defaultInstance().constructType(ElkUrlDomainList.class);
    }

    public ElkUrlDomainList getDoaminList(){
        ElkUrlDomainList infoList = (ElkUrlDomainList) getLoadObj();
        if (infoList == null) {
            infoList = new ElkUrlDomainList();
        }
        // The inner list is filled in too, so callers always get a non-null list.
        if (infoList.getElkUrlInfo() == null){
            infoList.setElkUrlInfo(new ArrayList<>());
        }
        return infoList;
    }

    public ElkUrlDomain getElkUrl(String relMenu){
        ElkUrlDomain elkUrlDomain = null;
        List<ElkUrlDomain> elkUrlList = getDoaminList().getElkUrlInfo();
        for (ElkUrlDomain elk : elkUrlList) {
            // StringUtils.equals is null-safe, so a null relMenu matches an entry whose relMenu is
            // also null. The first match wins, and null is returned when nothing matches.
            if (StringUtils.equals(relMenu,elk.getRelMenu())){
                elkUrlDomain = elk;
                break;
            }
        }
        return  elkUrlDomain;
    }

}
