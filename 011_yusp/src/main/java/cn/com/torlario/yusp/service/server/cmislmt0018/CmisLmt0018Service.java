/*
 * Empty Spring service bean: it declares no fields or methods.
 */
package cn.com.torlario.yusp.service.server.cmislmt0018;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0018Service {
}
