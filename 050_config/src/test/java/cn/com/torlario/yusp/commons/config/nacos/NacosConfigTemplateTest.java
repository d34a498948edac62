/*
 * Registers a listener through the template on a mocked ConfigService and captures the Nacos
 * listener. The test then feeds that listener a json change parsed by the real Nacos
 * ConfigChangeHandler, and checks that only the interested key arrives as a modified ChangeItem.
 */
package cn.com.torlario.yusp.commons.config.nacos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;

import com.alibaba.cloud.nacos.NacosConfigManager;
import com.alibaba.cloud.nacos.NacosConfigProperties;
import com.alibaba.nacos.api.config.ConfigChangeEvent;
import com.alibaba.nacos.api.config.ConfigService;
import com.alibaba.nacos.api.config.listener.Listener;
import com.alibaba.nacos.client.config.impl.ConfigChangeHandler;
import com.alibaba.nacos.client.config.listener.impl.AbstractConfigChangeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

/**
 * A change of a json config in Nacos, parsed as the Nacos client does it (the change parsers found
 * by SPI), reaches a listener of the template as the changed keys it is interested in.
 */
class NacosConfigTemplateTest {

    @Test
    void jsonChangeReachesTheListenerOfItsKeys() throws Exception {
        ConfigService configService = mock(ConfigService.class);
        NacosConfigManager manager = mock(NacosConfigManager.class);
        when(manager.getConfigService()).thenReturn(configService);
        // Default NacosConfigProperties supply the group, which is why DEFAULT_GROUP is expected
        // below.
        when(manager.getNacosConfigProperties()).thenReturn(new NacosConfigProperties());
        List<ChangeEvent> events = new ArrayList<>();

        new NacosConfigTemplate(manager).addListener("route.json", Collections.singleton("route.timeout"), events::add);

        ArgumentCaptor<Listener> listener = ArgumentCaptor.forClass(Listener.class);
        verify(configService).addListener(eq("route.json"), eq("DEFAULT_GROUP"), listener.capture());
        // The old and new json differ in both route.timeout and route.retry, so the parser yields
        // two items.
        Map<?, ?> changes = ConfigChangeHandler.getInstance().parseChangeData(
                "{\"route\":{\"timeout\":1000,\"retry\":1}}", "{\"route\":{\"timeout\":3000,\"retry\":2}}", "json");
        ((AbstractConfigChangeListener) listener.getValue()).receiveConfigChange(new ConfigChangeEvent((Map) changes));

        // route.retry is filtered out by the interested key, leaving one event with one change.
        assertEquals(1, events.size());
        assertEquals(Collections.singleton("route.timeout"), events.get(0).getChanges().keySet());
        ChangeItem item = events.get(0).getChanges().get("route.timeout");
        // The json numbers come through as strings, so 1000 becomes 3000 as text.
        assertEquals("1000", item.getOldValue());
        assertEquals("3000", item.getNewValue());
        assertEquals("MODIFIED", item.getChangeType());
    }
}
