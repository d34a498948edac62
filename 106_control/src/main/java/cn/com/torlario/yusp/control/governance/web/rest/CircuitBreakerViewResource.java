/*
 * Serves the dashboard view at /circuit-breaker and puts a refreshTimeout value of 1000 into the
 * model for that view.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class CircuitBreakerViewResource {


    @RequestMapping("/circuit-breaker")
    public ModelAndView circuitBreakerHome() {
        return new ModelAndView("dashboard").addObject("refreshTimeout", 1000);
    }
}
