/*
 * Blocks multipart requests that carry any file whose extension is outside a whitelist. The
 * constructor fixes the whitelist once. Each request is parsed with a fresh multipart resolver,
 * every file's name suffix is lowercased and looked up, and the first miss ends the request with
 * an error. Non-multipart requests, and requests whose files all pass, go down the chain
 * unchanged.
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
import org.springframework.web.multipart.support.StandardServletMultipartResolver;

public class FileUploadCheckFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(FileUploadCheckFilter.class);

    /**
     * Kept only when the constructor gets a null or empty list.
     */
    private List<String> defaultFileTypes = Arrays.asList("docx", "doc", "xlsx", "xls", "txt", "jpg", "png", "pdf", "zip", "rar");

    public FileUploadCheckFilter(List<String> fileType) {
        if (fileType != null && !fileType.isEmpty()) {
            // Null entries are dropped and the rest trimmed, in their original order; the entries
            // are not lowercased, so only lowercase entries can ever match.
            this.defaultFileTypes = fileType.parallelStream()
                    .filter(Objects::nonNull)
                    .map(String::trim)
                    .collect(Collectors.toList());
        }
        log.info("The configured file whitelist is: {}", this.defaultFileTypes);
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        HttpServletResponse response = (HttpServletResponse) servletResponse;

        StandardServletMultipartResolver standardServletMultipartResolver = new StandardServletMultipartResolver();

        if (log.isDebugEnabled()) {
            log.debug("Enter file upload filter");
        }

        // True when the content type starts with "multipart/".
        if (standardServletMultipartResolver.isMultipart(request)) {

            if (log.isDebugEnabled()) {
                log.debug("File upload url\uff1a{}", request.getRequestURI());
            }

            // 转换成多部分request
            MultipartHttpServletRequest multiRequest = standardServletMultipartResolver.resolveMultipart(request);
            //获取文件map集合
            Map<String, MultipartFile> files = multiRequest.getFileMap();
            for (Map.Entry<String, MultipartFile> entry : files.entrySet()) {
                // 单个文件名
                String fileName = entry.getValue().getOriginalFilename();
                // Text after the last dot: "report.PDF" gives "PDF", then "pdf" below; a name with
                // no dot gives the whole name, since lastIndexOf returns -1 and substring starts
                // at 0.
                String suffix = fileName.substring(fileName.lastIndexOf('.') + 1);

                if (!defaultFileTypes.contains(suffix.toLowerCase())) {
                    log.debug("not support file type, file name [{}] upload url\uff1a{}", fileName, request.getRequestURI());
                    // Returning right after sendError keeps the chain from running, so no later
                    // filter or handler sees the rejected upload.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "file type not supported");
                    return;
                } else {
                    if (log.isDebugEnabled()) {
                        log.debug("Legal file upload url\uff1a{}", request.getRequestURI());
                    }
                }
            }
        }


        filterChain.doFilter(servletRequest, servletResponse);
    }

    @Override
    public void destroy() {
    }
}
