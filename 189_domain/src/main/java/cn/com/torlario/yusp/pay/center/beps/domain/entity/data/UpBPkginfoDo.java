/*
 * Declares an empty class with no members, registered as a Spring service bean.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.data;

import org.springframework.stereotype.Service;

@Service
public class UpBPkginfoDo {
}
