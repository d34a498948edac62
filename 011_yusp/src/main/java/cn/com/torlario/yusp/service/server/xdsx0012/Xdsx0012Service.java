/*
 * Registers a Spring service bean that holds only a logger and exposes no methods.
 */
package cn.com.torlario.yusp.service.server.xdsx0012;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class Xdsx0012Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdsx0012Service.class);
}
