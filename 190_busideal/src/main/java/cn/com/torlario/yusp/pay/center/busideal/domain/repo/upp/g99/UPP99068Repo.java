/*
 * Empty Spring service bean: it declares no fields, methods or state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.upp.g99;

import org.springframework.stereotype.Service;

@Service
public class UPP99068Repo {
}
