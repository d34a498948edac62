/*
 * Customizes the datasource health indicators when MyBatis and MyBatis-Plus session factory
 * classes are present. Each indicator comes from the parent auto-configuration. It opens one
 * connection to read the JDBC driver name, then picks a validation query: Oracle drivers get a
 * DUAL query and others get the configured one. The query is applied only if the indicator has
 * none yet.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis;

import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.autoconfigure.jdbc.DataSourceHealthContributorAutoConfiguration;
import org.springframework.boot.actuate.health.AbstractHealthIndicator;
import org.springframework.boot.actuate.jdbc.DataSourceHealthIndicator;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.jdbc.metadata.DataSourcePoolMetadataProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

@Configuration
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, MybatisSqlSessionFactoryBean.class})
public class DataSourceHealthConfig extends DataSourceHealthContributorAutoConfiguration {
    // Falls back to "select 1" when the property is absent.
    @Value("${mybatis-plus.validation-query:select 1}")
    public String validationQuery;

    @Override
    protected AbstractHealthIndicator createIndicator(DataSource source) {
        // The cast relies on the parent returning a DataSourceHealthIndicator.
        DataSourceHealthIndicator indicator = (DataSourceHealthIndicator) super.createIndicator(source);

        String driverName = null;

        // The connection is opened only to read metadata, and try-with-resources closes it. A
        // SQLException leaves driverName null, so the configured query is used.
        try (Connection connection = source.getConnection()) {
            driverName = connection.getMetaData().getDriverName().toLowerCase();
        } catch (SQLException e) {
            // ignore
        }

        String query = validationQuery;
        // For example, a driver named "Oracle JDBC driver" lowercases to contain "oracle" and gets
        // "SELECT 1 FROM DUAL", whatever validationQuery holds.
        if (null != driverName && driverName.contains("oracle")) {
            query = "SELECT 1 FROM DUAL";
        }

        // An existing query on the indicator is kept, so this only fills a blank one.
        if (!StringUtils.hasText(indicator.getQuery())) {
            indicator.setQuery(query);
        }

        return indicator;
    }

    public DataSourceHealthConfig(Map<String, DataSource> dataSources, ObjectProvider<DataSourcePoolMetadataProvider> metadataProviders) {
        super(dataSources, metadataProviders);
    }
}
