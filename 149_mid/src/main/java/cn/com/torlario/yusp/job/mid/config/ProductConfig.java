/*
 * Holds the settings Spring Boot binds from keys under the "product" prefix: one int value and
 * four default id strings, reached through plain getters and setters. Equality, hashing and the
 * text form cover all six fields, the logger included, in the order they are declared.
 */
package cn.com.torlario.yusp.job.mid.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "product")
public class ProductConfig {

    private Logger logger = LoggerFactory.getLogger(ProductConfig.class);
    /**
     * A primitive int, so it is 0 when no key is set, and a value that cannot be converted to an
     * int fails binding when the context starts.
     */
    private int openRuleConfig;
    /**
     * This and the three id strings below stay null when their keys are not set.
     */
    private String defaultRuleId;
    private String defaultListOneId;
    private String defaultListFundId;
    private String defaultListProductId;

    public Logger getLogger() {
        return logger;
    }

    public int getOpenRuleConfig() {
        return openRuleConfig;
    }

    public String getDefaultRuleId() {
        return defaultRuleId;
    }

    public String getDefaultListOneId() {
        return defaultListOneId;
    }

    public String getDefaultListFundId() {
        return defaultListFundId;
    }

    public String getDefaultListProductId() {
        return defaultListProductId;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setOpenRuleConfig(int openRuleConfig) {
        this.openRuleConfig = openRuleConfig;
    }

    public void setDefaultRuleId(String defaultRuleId) {
        this.defaultRuleId = defaultRuleId;
    }

    public void setDefaultListOneId(String defaultListOneId) {
        this.defaultListOneId = defaultListOneId;
    }

    public void setDefaultListFundId(String defaultListFundId) {
        this.defaultListFundId = defaultListFundId;
    }

    public void setDefaultListProductId(String defaultListProductId) {
        this.defaultListProductId = defaultListProductId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductConfig)) return false;
        final ProductConfig other = (ProductConfig) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // will compare against.
        if (!other.canEqual(this)) return false;
        final Object this$logger = this.getLogger();
        final Object other$logger = other.getLogger();
        if (this$logger == null ? other$logger != null : !this$logger.equals(other$logger)) return false;
        // The int field needs no null check and is compared by value directly.
        if (this.getOpenRuleConfig() != other.getOpenRuleConfig()) return false;
        final Object this$defaultRuleId = this.getDefaultRuleId();
        final Object other$defaultRuleId = other.getDefaultRuleId();
        // Each string field is compared null-safely: two nulls count as equal, while one null and
        // one non-null do not.
        if (this$defaultRuleId == null ? other$defaultRuleId != null : !this$defaultRuleId.equals(other$defaultRuleId))
            return false;
        final Object this$defaultListOneId = this.getDefaultListOneId();
        final Object other$defaultListOneId = other.getDefaultListOneId();
        if (this$defaultListOneId == null ? other$defaultListOneId != null : !this$defaultListOneId.equals(other$defaultListOneId))
            return false;
        final Object this$defaultListFundId = this.getDefaultListFundId();
        final Object other$defaultListFundId = other.getDefaultListFundId();
        if (this$defaultListFundId == null ? other$defaultListFundId != null : !this$defaultListFundId.equals(other$defaultListFundId))
            return false;
        final Object this$defaultListProductId = this.getDefaultListProductId();
        final Object other$defaultListProductId = other.getDefaultListProductId();
        if (this$defaultListProductId == null ? other$defaultListProductId != null : !this$defaultListProductId.equals(other$defaultListProductId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProductConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its value, with 43 standing in for a null object
        // field. With a null logger the first step gives 1*59+43 = 102. With openRuleConfig 0 the
        // next step gives 102*59 = 6018.
        int result = 1;
        final Object $logger = this.getLogger();
        result = result * PRIME + ($logger == null ? 43 : $logger.hashCode());
        // The int is added as it is instead of through hashCode. Overflow simply wraps in int
        // arithmetic, which still gives a consistent hash.
        result = result * PRIME + this.getOpenRuleConfig();
        final Object $defaultRuleId = this.getDefaultRuleId();
        result = result * PRIME + ($defaultRuleId == null ? 43 : $defaultRuleId.hashCode());
        final Object $defaultListOneId = this.getDefaultListOneId();
        result = result * PRIME + ($defaultListOneId == null ? 43 : $defaultListOneId.hashCode());
        final Object $defaultListFundId = this.getDefaultListFundId();
        result = result * PRIME + ($defaultListFundId == null ? 43 : $defaultListFundId.hashCode());
        final Object $defaultListProductId = this.getDefaultListProductId();
        result = result * PRIME + ($defaultListProductId == null ? 43 : $defaultListProductId.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, the logger included, calling each getter in turn.
        return "ProductConfig(logger=" + this.getLogger() + ", openRuleConfig=" + this.getOpenRuleConfig() + ", defaultRuleId=" + this.getDefaultRuleId() + ", defaultListOneId=" + this.getDefaultListOneId() + ", defaultListFundId=" + this.getDefaultListFundId() + ", defaultListProductId=" + this.getDefaultListProductId() + ")";
    }
}
