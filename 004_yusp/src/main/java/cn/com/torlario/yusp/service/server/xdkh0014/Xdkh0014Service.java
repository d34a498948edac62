/*
 * Empty Spring service bean with no fields or methods.
 */
package cn.com.torlario.yusp.service.server.xdkh0014;

import org.springframework.stereotype.Service;

@Service
public class Xdkh0014Service {
}
