/*
 * Persists business domains as one list in the registry store. Each write method loads the whole
 * list through getBusinessDomainList, changes it in memory and writes the entire list back with
 * getAfo().writeObject. Entries are matched by id, and equals is called on each stored id, so
 * stored entries need non-null ids. The two write methods handle failure differently: a failed
 * save is logged and rethrown, while a failed delete is only logged.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.BusinessDomain;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(value = {ConfigFileConfiguration.class })
@Repository
public class BusinessDomainRepository extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(BusinessDomainRepository.class);
    public BusinessDomainRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        return typeFactory.constructParametricType(List.class, BusinessDomain.class);
    }

    // The loop has no break, so every stored entry whose id equals the incoming one is
    // overwritten. BeanUtils.copyProperties copies all readable properties, null ones included, so
    // fields left null on the argument become null on the stored entry.
    public void addAndUpdateBussinessDomain(BusinessDomain businessDomain) throws DashboardFileException {
        List<BusinessDomain> list = getBusinessDomainList();
        boolean update = false;
        for (BusinessDomain businessDomainSource : list) {
            if (businessDomainSource.getId().equals(businessDomain.getId())) {
                update = true;
                BeanUtils.copyProperties(businessDomain, businessDomainSource);
            }
        }
        // The argument is appended only when no id matched, which makes this an upsert keyed on
        // id.
        if (!update) {
            list.add(businessDomain);
        }
        try {
            getAfo().writeObject(list);
        } catch (DashboardFileException e) {
            if (update) {
                log.error("更新业务域失败: " + businessDomain + " error: " + e.getMessage());
            } else {
                log.error("添加业务域失败: " + businessDomain + " error: " + e.getMessage());
            }
            // Rethrown after logging so callers learn that the list was not persisted.
            throw e;
        }
    }

    public void delBusinessDomain(String ids) {
        List<BusinessDomain> list = getBusinessDomainList();
        List<BusinessDomain>  drops = null;
        // ids is comma separated and the pieces are not trimmed: "a,b" yields ["a","b"], but "a,
        // b" yields " b", which matches no id.
        List<String> idList = Arrays.asList(ids.split(","));
        for (BusinessDomain businessDomain : list) {
            if (idList.contains(businessDomain.getId())) {
                if (drops == null) {
                    drops = new ArrayList<>();
                }
                drops.add(businessDomain);
            }
        }
        // When nothing matched, drops stays null and the store is not rewritten.
        if (drops != null) {
            list.removeAll(drops);
            try {
                getAfo().writeObject(list);
            } catch (DashboardFileException e) {
                e.printStackTrace();
                log.error("删除业务域失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
            }
        } else {
            return;
        }
    }

    public List<BusinessDomain> getBusinessDomainList() {
        List<BusinessDomain> list = (List<BusinessDomain>) getLoadObj();
        // A null load, meaning nothing is stored yet, becomes an empty mutable list so that the
        // add and delete paths can change it directly.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public BusinessDomain getBusinessDomain(String id) {
        List<BusinessDomain> list = getBusinessDomainList();
        BusinessDomain businessDomain = null;
        // Scans the whole list and does not stop early, so if several entries share the id the
        // last one is returned; null is returned when none match.
        for (BusinessDomain domain : list) {
            if (domain.getId().equals(id)) {
                businessDomain = domain;
            }
        }
        return businessDomain;
    }
}
