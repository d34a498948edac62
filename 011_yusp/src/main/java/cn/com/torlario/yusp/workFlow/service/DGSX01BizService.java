/*
 * Spring-registered service bean that declares no fields or methods.
 */
package cn.com.torlario.yusp.workFlow.service;

import org.springframework.stereotype.Service;

@Service
public class DGSX01BizService {
}
