/*
 * Serves the root page and a redirect to the API documentation page.
 */
package cn.com.torlario.yusp.gateway.web.rest;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/")
@Controller
public class IndexResource {


    @GetMapping(value = "/")
    public String index() throws IOException {
        // Returns the view name "login", not a response body.
        return "login";
    }

    @GetMapping(value = "/api-doc")
    public void apiDoc(HttpServletResponse response,String authorization) throws IOException {
        // Copies the optional "authorization" request parameter into the response header before
        // redirecting.
        response.setHeader("Authorization",authorization);
        // The target is relative, so it resolves against this controller's root path.
        response.sendRedirect("swagger-ui2.html");
    }

}
