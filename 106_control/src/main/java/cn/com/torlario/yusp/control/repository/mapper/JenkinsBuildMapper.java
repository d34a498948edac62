package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;

import java.util.List;

public interface JenkinsBuildMapper {
    /**
     * 获取构建信息列表
     * @return
     */
    List<JenkinsBuildDomain> getBuildInfo();

    /**
     * 插入构建信息到数据库
     * @param buildDomain
     * @return
     */
    int addBuildInfo(JenkinsBuildDomain buildDomain);

    /**
     * 更新构建信息
     * @param buildDomain
     * @return
     */
    int updateBulidInfo(JenkinsBuildDomain buildDomain);
}
