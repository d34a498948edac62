/*
 * Builds, once at startup, a table that maps routing keys to the ConvertAdapterFactory beans in
 * the Spring context, then serves lookups from it. Each bean is keyed by the direction plus
 * serviceId of its GatewayDynamicRoute annotation. When that annotation can't be read, the key is
 * the explicit value of the bean's @Component, @Service or @Repository annotation, and beans with
 * neither are skipped. Only the post-construct method fills the map, so getAdapter sees the full
 * table once the bean is initialised, and the concurrent map allows reads from any thread.
 */
package cn.com.torlario.yusp.dcep.gateway.common.handler;

import cn.com.torlario.yusp.dcep.gateway.common.annotation.GatewayDynamicRoute;
import cn.com.torlario.yusp.dcep.gateway.common.factory.ConvertAdapterFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.MergedAnnotations;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;

@Component
public class AdapterFactoryManager {
    
    @Autowired
    private ApplicationContext applicationContext;
    
    // 简单的Map存储
    private final Map<String, ConvertAdapterFactory> adapterMap = new ConcurrentHashMap<>();
    
    /**
     * Runs once after injection. A bean whose key equals an earlier bean's key replaces it,
     * because put overwrites.
     */
    @PostConstruct
    public void initMappingAdapter() {
        System.out.println("=== 开始加载适配器工厂 ===");

            // 获取所有ConvertAdapterFactory的子类
            Map<String, ConvertAdapterFactory> beans = applicationContext.getBeansOfType(ConvertAdapterFactory.class);

            for (Map.Entry<String, ConvertAdapterFactory> entry : beans.entrySet()) {
                String beanName = entry.getKey();
                ConvertAdapterFactory adapter = entry.getValue();
                MergedAnnotations mergedAnnotations = MergedAnnotations.from(adapter.getClass());

                try {
                    // Throws when the class has no GatewayDynamicRoute, either direct or as a
                    // meta-annotation, which moves control to the stereotype fallback in the catch
                    // block.
                    GatewayDynamicRoute annotation = mergedAnnotations.get(GatewayDynamicRoute.class).synthesize();

                    // Joins the two values with no separator, so direction "IN" and serviceId
                    // "1001" give the key "IN1001".
                    String componentName = annotation.direction() + annotation.serviceId();

                    // 直接放入Map
                    adapterMap.put(componentName, adapter);
                    System.out.println("✅ 加载适配器: name=" + componentName + ", bean=" + beanName +
                            ", class=" + adapter.getClass().getName());
                }catch (Exception e){
                    // 尝试通过@Component等注解获取
                    String componentName = getComponentName(adapter);

                    if (componentName != null && !componentName.isEmpty()) {
                        // 直接放入Map
                        adapterMap.put(componentName, adapter);
                        System.out.println("✅ 加载适配器: name=" + componentName + ", bean=" + beanName +
                                ", class=" + adapter.getClass().getSimpleName());
                    } else {
                        System.out.println("⚠️  警告: 适配器 " + adapter.getClass().getName() +
                                " 没有@Component注解的name属性，跳过加载");
                    }
                }
                
            }
        System.out.println("=== 适配器工厂加载完成 ===");
        System.out.println("总计加载适配器: " + adapterMap.size() + " 个");
    }

    /**
     * 简化的获取组件名称方法
     */
    private String getComponentName(ConvertAdapterFactory adapter) {
        // 检查@Component注解
        Component component = adapter.getClass().getAnnotation(Component.class);
        // Reads only annotations present on the class itself and returns the first non-empty
        // value, checking Component, then Service, then Repository; null means no usable name.
        if (component != null && !component.value().isEmpty()) {
            return component.value();
        }
        
        // 检查@Service注解
        Service service = 
            adapter.getClass().getAnnotation(Service.class);
        if (service != null && !service.value().isEmpty()) {
            return service.value();
        }
        
        // 检查@Repository注解
        Repository repository = 
            adapter.getClass().getAnnotation(Repository.class);
        if (repository != null && !repository.value().isEmpty()) {
            return repository.value();
        }
        
        return null;
    }
    
    // 获取适配器（从Map中获取）
    public ConvertAdapterFactory getAdapter(String key) {
        // Returns null for any key that was not loaded at startup.
        return adapterMap.get(key);
    }
    
}
