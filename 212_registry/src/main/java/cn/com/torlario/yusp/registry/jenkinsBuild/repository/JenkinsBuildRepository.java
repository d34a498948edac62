/*
 * Persists a list of Jenkins build records, one per service name, in the registry store handled by
 * CommonRepository. getJavaType tells the base class to deserialize the stored content as a List
 * of JenkinsBuildDomain. getBuildInfo reads that list through getLoadObj, and addBuildInfo updates
 * or appends one record and then writes the whole list back through getAfo.
 */
package cn.com.torlario.yusp.registry.jenkinsBuild.repository;

import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties({ConfigFileConfiguration.class})
@Repository
public class JenkinsBuildRepository  extends CommonRepository {

    private final Logger logger = LoggerFactory.getLogger(JenkinsBuildRepository.class);


    public JenkinsBuildRepository(ConfigFileConfiguration properties) {
        // The store location comes from the registry-store setting of the bound configuration
        // properties.
        super(properties.getRegistryStore());
    }

    /**
     * 存储内容反序列化所用的类型
     *
     * @return
     */
    @Override
    public JavaType getJavaType() {
        TypeFactory tf = TypeFactory.defaultInstance();
        return tf.constructParametricType(List.class, JenkinsBuildDomain.class);
    }

    /**
     * 获取构建信息
     * @return
     */
    public List<JenkinsBuildDomain> getBuildInfo() {
        List<JenkinsBuildDomain> list = (List<JenkinsBuildDomain>) getLoadObj();
        // An empty store yields a new empty list rather than null, so callers can iterate and
        // append without a null check.
        if (null == list) {
          list = new ArrayList<JenkinsBuildDomain>();
        }
        return list;
    }

    /**
     * 添加构建信息
     * @param info
     * @return
     * @throws DashboardFileException
     */
    public int addBuildInfo(JenkinsBuildDomain info) throws DashboardFileException {
        List<JenkinsBuildDomain> list = getBuildInfo();
        int flag = 0;
        for(JenkinsBuildDomain  domain  : list){
          // The first stored record with the same name has only its flag and number updated in
          // place, and the loop stops there, so later records with that name are left as they are.
          if(domain.getName().equals(info.getName())){
            domain.setBuildFlag(info.getBuildFlag());
            domain.setBuildNumber(info.getBuildNumber());
            flag++;
            break;
          }
        }
        
        // No name matched, so the record is appended as a new entry.
        if(flag == 0){
          list.add(info);
        }
        try {
           // The whole list, including any in-place change, is rewritten; on failure the error is
           // logged and rethrown to the caller.
           getAfo().writeObject(list);
           return 1;
        } catch (DashboardFileException e) {
           logger.error("添加jenkins构建信息失败: " + info + " error: " + e.getMessage());
         throw e;
        }

    }
}
