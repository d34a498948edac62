/*
 * Holds the concrete FileProviderServiceImpl rather than the interface, plus a template name of
 * its own. Both are set by the constructor and fixed in final fields, so they may differ from the
 * service's own name.
 */
package cn.com.torlario.yusp.file.web.rest;

import cn.com.torlario.yusp.file.service.impl.FileProviderServiceImpl;

/**
 * The file microservice's resource over FileProviderServiceImpl.
 */
public class FileProviderServiceResource {
    private final FileProviderServiceImpl fileProviderService;
    private final String defaultTemplateName;

    public FileProviderServiceResource(FileProviderServiceImpl fileProviderService, String defaultTemplateName) {
        this.fileProviderService = fileProviderService;
        this.defaultTemplateName = defaultTemplateName;
    }
}
