/*
 * Holds the settings Spring Boot binds from keys under the "currency" prefix, read and written
 * through plain getters and setters. Equality, hashing and the text form cover both fields, the
 * logger as well as numberOfVisits.
 */
package cn.com.torlario.yusp.job.mid.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "currency")
public class CurrencyConfig {

    private Logger logger = LoggerFactory.getLogger(CurrencyConfig.class);

    /**
     * Kept as text, so no number parsing happens at binding time; it stays null when no matching
     * key is set.
     */
    private String numberOfVisits;

    public Logger getLogger() {
        return logger;
    }

    public String getNumberOfVisits() {
        return numberOfVisits;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setNumberOfVisits(String numberOfVisits) {
        this.numberOfVisits = numberOfVisits;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CurrencyConfig)) return false;
        final CurrencyConfig other = (CurrencyConfig) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // will compare against.
        if (!other.canEqual(this)) return false;
        final Object this$logger = this.getLogger();
        final Object other$logger = other.getLogger();
        // Null-safe comparison: two null loggers count as equal, while one null and one non-null
        // do not.
        if (this$logger == null ? other$logger != null : !this$logger.equals(other$logger)) return false;
        final Object this$numberOfVisits = this.getNumberOfVisits();
        final Object other$numberOfVisits = other.getNumberOfVisits();
        if (this$numberOfVisits == null ? other$numberOfVisits != null : !this$numberOfVisits.equals(other$numberOfVisits))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CurrencyConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logger = this.getLogger();
        // Null fields contribute 43. With both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($logger == null ? 43 : $logger.hashCode());
        final Object $numberOfVisits = this.getNumberOfVisits();
        result = result * PRIME + ($numberOfVisits == null ? 43 : $numberOfVisits.hashCode());
        return result;
    }

    public String toString() {
        return "CurrencyConfig(logger=" + this.getLogger() + ", numberOfVisits=" + this.getNumberOfVisits() + ")";
    }
}
