/*
 * Stores service degradation rules (ServiceDegradationDomain) inside a ServiceDegradationList in
 * the configuration's registry store. The read methods take the loaded object from getLoadObj.
 * updateServiceDegradation and removeServiceDegradation change the loaded list in place, or build
 * a new wrapper when nothing is loaded, then write it through getAfo and call reload. Both of
 * these return 1 on success and 0 when the write throws.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationList;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ServiceDegradationRepository extends CommonRepository{

    private final Logger log = LoggerFactory.getLogger(ServiceDegradationRepository.class);

    public ServiceDegradationRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        return TypeFactory.defaultInstance().constructType(ServiceDegradationList.class);
    }

    public List<ServiceDegradationDomain> getServiceDegradationList(){
        List<ServiceDegradationDomain> serviceDegradationList = null;
        // The loaded wrapper's list is returned as is, so it is null if the wrapper holds none;
        // only a missing wrapper gives an empty list.
        if(getLoadObj()!=null){
            serviceDegradationList = ((ServiceDegradationList)getLoadObj()).getServiceDegradationList();
        } else {
            serviceDegradationList = new ArrayList<>();
        }
        return serviceDegradationList;
    }

    /**
     * Collects every rule whose name equals the argument, so one service can have several rules;
     * the result is a new list, empty when nothing is loaded.
     */
    public List<ServiceDegradationDomain> getServiceDegradation(String name){
        List<ServiceDegradationDomain> dl = new ArrayList<>();
        List<ServiceDegradationDomain> serviceDegradationList = null;
        if(getLoadObj()!=null){
            serviceDegradationList = ((ServiceDegradationList)getLoadObj()).getServiceDegradationList();
            if(serviceDegradationList!=null){
                for(ServiceDegradationDomain d : serviceDegradationList){
                    if(d.getName().equals(name)){
                        dl.add(d);
                    }
                }
            }
        }
        return dl;
    }

    public int updateServiceDegradation(ServiceDegradationDomain serviceDegradationDomain){
        List<ServiceDegradationDomain> serviceDegradationList = null;
        ServiceDegradationList serviceDegradationListObj = null;
        if((serviceDegradationListObj=((ServiceDegradationList)getLoadObj()))!=null){
            serviceDegradationList = serviceDegradationListObj.getServiceDegradationList();
            if(serviceDegradationList!=null){
                // Presence is decided by ServiceDegradationDomain's equals; an equal entry keeps
                // its place and identity, and only static content, strategy, content type and uri
                // are replaced.
                if(serviceDegradationList.contains(serviceDegradationDomain)){
                    int index = serviceDegradationList.indexOf(serviceDegradationDomain);
                    if(index>=0){
                        ServiceDegradationDomain d = serviceDegradationList.get(index);
                        d.setStaticResContent(serviceDegradationDomain.getStaticResContent());
                        d.setDowngradeStrategy(serviceDegradationDomain.getDowngradeStrategy());
                        d.setStaticResContentType(serviceDegradationDomain.getStaticResContentType());
                        d.setUri(serviceDegradationDomain.getUri());
                    }
                } else {
                    // A new rule goes to the front of the list, so the newest additions come
                    // first.
                    serviceDegradationList.add(0,serviceDegradationDomain);
                }
            } else {
                // The wrapper exists but has no list, so a one-element list is created and
                // attached.
                serviceDegradationList = new ArrayList<>();
                serviceDegradationList.add(serviceDegradationDomain);
                serviceDegradationListObj.setServiceDegradationList(serviceDegradationList);
            }
        } else {
            // With nothing loaded, a new wrapper holding just this rule is built.
            serviceDegradationList = new ArrayList<>();
            serviceDegradationList.add(serviceDegradationDomain);
            serviceDegradationListObj = new ServiceDegradationList();
            serviceDegradationListObj.setServiceDegradationList(serviceDegradationList);
        }

        try {
            getAfo().writeObject(serviceDegradationListObj);
            // reload runs only if the write did not throw.
            getAfo().reload();
        } catch (DashboardFileException e) {
            // Write failures are logged and reported as 0 instead of being thrown.
            log.error("",e);
            return 0;
        }

        return 1;
    }

    public int removeServiceDegradation(ServiceDegradationDomain serviceDegradationDomain){
        List<ServiceDegradationDomain> serviceDegradationList = null;
        ServiceDegradationList serviceDegradationListObj = null;
        if((serviceDegradationListObj=((ServiceDegradationList)getLoadObj()))!=null){
            serviceDegradationList = serviceDegradationListObj.getServiceDegradationList();
            // Removal also goes by equals, so the argument need only equal a stored rule, not be
            // the same object.
            if(serviceDegradationList!=null && serviceDegradationList.contains(serviceDegradationDomain)){
                serviceDegradationList.remove(serviceDegradationDomain);
            } else {
                // Having nothing to remove counts as success: 1 is returned without writing.
                return 1;
            }
        } else {
            return 1;
        }

        try {
            getAfo().writeObject(serviceDegradationListObj);
            getAfo().reload();
        } catch (DashboardFileException e) {
            log.error("",e);
            return 0;
        }
        return 1;
    }

}
