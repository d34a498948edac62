/*
 * Implements FileProviderService by holding two record mappers and a default template name. All
 * three come in through the constructor, no annotation wires the class, and the final fields never
 * change afterwards. The constructor checks none of its arguments, so null values are stored as
 * given.
 */
package cn.com.torlario.yusp.file.service.impl;

import cn.com.torlario.yusp.file.repository.mapper.AdminFileUploadInfoMapper;
import cn.com.torlario.yusp.file.repository.mapper.AdminSmRicheditFileInfoMapper;
import cn.com.torlario.yusp.file.service.FileProviderService;

/**
 * Holds the file records' mappers and the name of the default file template.
 */
public class FileProviderServiceImpl implements FileProviderService {
    private final AdminFileUploadInfoMapper adminFileUploadInfoMapper;
    private final AdminSmRicheditFileInfoMapper adminSmRicheditFileInfoMapper;
    private final String defaultTemplateName;

    /**
     * Argument order is the upload-info mapper, then the rich-edit file mapper, then the template
     * name.
     */
    public FileProviderServiceImpl(AdminFileUploadInfoMapper adminFileUploadInfoMapper,
                                   AdminSmRicheditFileInfoMapper adminSmRicheditFileInfoMapper, String defaultTemplateName) {
        this.adminFileUploadInfoMapper = adminFileUploadInfoMapper;
        this.adminSmRicheditFileInfoMapper = adminSmRicheditFileInfoMapper;
        this.defaultTemplateName = defaultTemplateName;
    }
}
