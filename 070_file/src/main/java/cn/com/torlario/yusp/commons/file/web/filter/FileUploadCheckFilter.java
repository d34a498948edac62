/*
 * Rejects multipart requests that carry a file whose extension is not on a whitelist, and passes
 * every other request down the chain unchanged. The constructor fixes the whitelist once. doFilter
 * then parses each multipart body, checks each file's extension, and on the first miss sends an
 * error and stops.
 */
package cn.com.torlario.yusp.commons.file.web.filter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.multipart.MultipartResolver;
import org.springframework.web.multipart.support.StandardServletMultipartResolver;

public class FileUploadCheckFilter implements Filter {

    /**
     * 打印日志
     */
    private static final Logger log = LoggerFactory.getLogger(FileUploadCheckFilter.class);

    /**
     * 允许上传的文件白名单
     */
    private List<String> defaultFileTypes = Arrays.asList("docx", "doc", "xlsx", "xls", "txt", "jpg", "png", "pdf", "zip", "rar");

    public FileUploadCheckFilter(List<String> fileType) {
        if (fileType != null && !fileType.isEmpty()) {
            // Null entries are dropped and the rest trimmed, so "doc, pdf" yields "pdf"; entries
            // are not lowercased.
            this.defaultFileTypes = fileType.parallelStream().filter(Objects::nonNull).map(String::trim).collect(Collectors.toList());
        }
        log.info("The configured file whitelist is: {}", this.defaultFileTypes);
    }


    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {

        HttpServletRequest request = (HttpServletRequest) servletRequest;
        HttpServletResponse response = (HttpServletResponse) servletResponse;
        // A new resolver is made for each request, and isMultipart decides from the request's
        // content type.
        StandardServletMultipartResolver resolver = new StandardServletMultipartResolver();
        if (log.isDebugEnabled()) {
            log.debug("Enter file upload filter");
        }
        if (resolver.isMultipart(request)) {
            if (log.isDebugEnabled()) {
                log.debug("File upload url：{}", request.getRequestURI());
            }
            // Only the file parts of the body are checked; plain form fields are ignored.
            MultipartHttpServletRequest multiRequest = resolver.resolveMultipart(request);
            Map<String, MultipartFile> files = multiRequest.getFileMap();
            for (Map.Entry<String, MultipartFile> entry : files.entrySet()) {
                String fileName = entry.getValue().getOriginalFilename();
                // The suffix is the text after the last dot, so "a.tar.gz" gives "gz". With no
                // dot, lastIndexOf returns -1 and the whole name becomes the suffix.
                String suffix = fileName.substring(fileName.lastIndexOf('.') + 1);
                // Lowercasing the suffix lets "Report.PDF" match a "pdf" entry.
                if (!this.defaultFileTypes.contains(suffix.toLowerCase())) {
                    log.debug("not support file type, file name [{}] upload url：{}", fileName, request.getRequestURI());
                    // The first rejected file ends the request with status 500 and the chain is
                    // never called, so any later files go unchecked.
                    response.sendError(500, "file type not supported");
                    return;
                }
                if (log.isDebugEnabled()) {
                    log.debug("Legal file upload url：{}", request.getRequestURI());
                }
            }
        }
        // Reached for non-multipart requests and for multipart ones whose files all passed,
        // including those with no files at all.
        filterChain.doFilter(servletRequest, servletResponse);
    }

    @Override
    public void destroy() {

    }
}
