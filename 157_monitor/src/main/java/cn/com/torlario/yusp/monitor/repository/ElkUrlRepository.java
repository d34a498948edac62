/*
 * Reads the loaded ELK URL configuration through CommonRepository, which is built from the
 * registry store of ConfigFileConfiguration, and finds the entry linked to a given menu. getElkUrl
 * goes through getDoaminList, which never returns null and never hands back a null list.
 */
package cn.com.torlario.yusp.monitor.repository;

import cn.com.torlario.yusp.monitor.domain.ElkUrlDomain;
import cn.com.torlario.yusp.monitor.domain.ElkUrlDomainList;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * ElkUrlRepository:查询ELK
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ElkUrlRepository extends CommonRepository {
    public ElkUrlRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }
    /**
     * Jackson type for ElkUrlDomainList, built from the default TypeFactory.
     */
    public JavaType getJavaType(){
        return TypeFactory.defaultInstance().constructType(ElkUrlDomainList.class);
    }

    /**
     * A null load result becomes an empty wrapper, and a null list becomes an empty one that is
     * set on the loaded object itself.
     */
    public ElkUrlDomainList getDoaminList(){
        ElkUrlDomainList infoList = (ElkUrlDomainList) this.getLoadObj();
        if (infoList == null) {
            infoList = new ElkUrlDomainList();
        }
        if (infoList.getElkUrlInfo() == null) {
            infoList.setElkUrlInfo(new ArrayList<>());
        }
        return infoList;
    }

    /**
     * Returns the first entry whose relMenu equals the argument, or null if none does;
     * StringUtils.equals lets a null argument match an entry whose relMenu is null.
     */
    public ElkUrlDomain getElkUrl(String relMenu){
        ElkUrlDomain elkUrlDomain = null;
        List<ElkUrlDomain> elkUrlList = this.getDoaminList().getElkUrlInfo();
        for (ElkUrlDomain elk : elkUrlList){
            if(StringUtils.equals(relMenu, elk.getRelMenu())){
                elkUrlDomain = elk;
                break;
            }
        }
        return elkUrlDomain;
    }
}
