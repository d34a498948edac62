/*
 * Maps GET requests on the configured dashboard path, or "/" by default, to the documentation
 * page.
 */
package cn.com.torlario.yusp.commons.swagger.web;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

import static cn.com.torlario.yusp.commons.swagger.constant.SwaggerConstants.DEFAULT_SWAGGER_DASHBOARD_CONFIG;

@Controller
@RequestMapping(DEFAULT_SWAGGER_DASHBOARD_CONFIG)
public class SwaggerDashboardController {

    @GetMapping
    public String index() {
        // Because this is a plain @Controller, the string is a view name, not a response body.
        return "doc.html";
    }
}
