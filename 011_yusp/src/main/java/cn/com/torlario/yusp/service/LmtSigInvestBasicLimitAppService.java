/*
 * Empty Spring service bean; it declares no members at all.
 */
package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestBasicLimitAppService {
}
