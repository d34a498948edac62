/*
 * Checks @InDataCode against a mocked lookup client behind the real lookup cache service and a
 * ConcurrentMap cache. Each value is validated and its violation messages are collected. Stubs
 * decide whether a dictionary has items, has none, or fails with null. Mockito verifies how often
 * the client was read, to show that found items are cached and empty results are not.
 */
package cn.com.torlario.yusp.admin.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import cn.com.torlario.yusp.admin.service.AdminSmLookupItemCacheService;
import cn.com.torlario.yusp.admin.service.AdminSmLookupItemClient;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * {@code @InDataCode}: a value is checked against the item codes of its lookup code, read once through the lookup
 * client and then from the cache.
 */
@SpringJUnitConfig(InDataCodeTest.Config.class)
class InDataCodeTest {

    /**
     * Only the cache service is real, with an in-memory cache manager and a Spring validator, so
     * both caching and the constraint run as in the application.
     */
    @Configuration
    @EnableCaching
    @Import(AdminSmLookupItemCacheService.class)
    static class Config {
        @Bean
        ConcurrentMapCacheManager cacheManager() {
            return new ConcurrentMapCacheManager();
        }

        @Bean
        LocalValidatorFactoryBean validator() {
            return new LocalValidatorFactoryBean();
        }
    }

    /**
     * CCY is stubbed with items. NONE is stubbed as empty in one test and as failed in the other.
     */
    static class Account {
        @InDataCode(dataCode = "CCY")
        String ccy;

        @InDataCode(dataCode = "NONE")
        String kind;

        Account(String ccy, String kind) {
            this.ccy = ccy;
            this.kind = kind;
        }
    }

    @MockBean
    private AdminSmLookupItemClient client;

    @Autowired
    private Validator validator;

    /**
     * Messages are gathered as a set, so the assertions compare whole sets of messages without
     * regard to order.
     */
    private Set<String> messages(Account account) {
        return validator.validate(account).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void valuesCheckedAgainstTheLookupItems() {
        when(client.getLookupItemCode("CCY")).thenReturn(Arrays.asList("CNY", "USD"));
        when(client.getLookupItemName("CCY", "CNY")).thenReturn("人民币");
        when(client.getLookupItemCode("NONE")).thenReturn(Collections.emptyList());

        // A valid code passes. A null kind raises no message even though NONE has no items.
        assertTrue(messages(new Account("CNY", null)).isEmpty());
        // EUR is not an item of CCY. The empty kind adds no second message, so the set holds just
        // the range message.
        assertEquals(Collections.singleton("该字段的值不在数据字典范围内"), messages(new Account("EUR", "")));
        // A value checked against a dictionary with no items reports that the dictionary does not
        // exist.
        assertEquals(Collections.singleton("该字段对应的数据字典【dataCode:NONE】不存在！"), messages(new Account(null, "X")));
        // the items of CCY were read once and then cached; NONE has no items and is read again
        verify(client, times(1)).getLookupItemCode("CCY");
        verify(client, times(2)).getLookupItemCode("NONE");
    }

    @Test
    void failedLookupReported() {
        // A null item list, unlike an empty one, is reported as a failed lookup.
        when(client.getLookupItemCode("NONE")).thenReturn(null);
        assertEquals(Collections.singleton("查询数据字典异常，请联系管理员！"), messages(new Account(null, "X")));
    }
}
