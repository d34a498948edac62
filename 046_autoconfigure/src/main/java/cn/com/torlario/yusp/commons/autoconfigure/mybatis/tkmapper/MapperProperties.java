package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper;

import org.springframework.boot.context.properties.ConfigurationProperties;

import tk.mybatis.mapper.entity.Config;

/**
 * 通用 Mapper 配置(mybatis-mapper.*)：tk.mybatis 的 {@link Config}，另加 SqlExecutor、SqlHelper 的 Bean 名称
 * (为空时按类型取)与默认主键生成类型(uuid、sequence，@Generated 未指定类型时使用)
 */
@ConfigurationProperties(prefix = "mybatis-mapper")
public class MapperProperties extends Config {

    private String sqlExecutor;

    private String sqlHelper;

    private String keyType;

    public String getSqlExecutor() {
        return sqlExecutor;
    }

    public void setSqlExecutor(String sqlExecutor) {
        this.sqlExecutor = sqlExecutor;
    }

    public String getSqlHelper() {
        return sqlHelper;
    }

    public void setSqlHelper(String sqlHelper) {
        this.sqlHelper = sqlHelper;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }
}
