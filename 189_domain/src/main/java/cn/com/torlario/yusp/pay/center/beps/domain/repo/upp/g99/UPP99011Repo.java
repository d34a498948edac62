/*
 * Declares a Spring service bean with no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.upp.g99;

import org.springframework.stereotype.Service;

@Service
public class UPP99011Repo {
}
