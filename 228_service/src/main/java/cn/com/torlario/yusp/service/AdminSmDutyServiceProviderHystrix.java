/*
 * Spring bean that implements AdminSmDutyService. Its body holds only a logger and overrides no
 * methods.
 */
package cn.com.torlario.yusp.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a component so Spring can inject it wherever an AdminSmDutyService bean is needed.
 */
@Component
public class AdminSmDutyServiceProviderHystrix implements AdminSmDutyService {
    private static final Logger logger = LoggerFactory.getLogger(AdminSmDutyServiceProviderHystrix.class);

}
