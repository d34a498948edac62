/*
 * Dispatches resource creation to a creator chosen by resource type from a static registry filled
 * by addCreator, for example from the ResourcePortal constructor. Types mpd, mfd and properties
 * receive the resource name as a string. Any other type must name an existing regular file, which
 * the creator receives as a File.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.resources.creator.IResourceCreator;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * ClassName: ResourceCreator <br>
 * Function: 资源文件.
 */
public class ResourceCreator {

    private static final Map<String, IResourceCreator> CREATOR_REGISTRY = new HashMap<>();

    /**
     * 添加资源
     *
     * @param creator
     * creator
     */
    public static void addCreator(IResourceCreator creator) {
        // Keyed by the creator's resource type, so a later creator for the same type replaces the
        // earlier one.
        CREATOR_REGISTRY.put(creator.getResourceType(), creator);
    }

    /**
     * createResource (创建资源).
     *
     * @param fileType
     * 文件类型
     * @param resource
     * 资源文件名称
     * @return Object
     * @throws ResourceException
     * 异常
     */
    public static Object createResource(String fileType, String resource) throws ResourceException {
        // The null checks sit outside the try, so they surface as they are; any exception inside
        // the try, including the ResourceExceptions thrown there, is wrapped in a new one naming
        // the type and resource.
        if (fileType == null) {
            throw new ResourceException("Illegal parameter, parameter name: fileType, parameter value is null");
        }
        if (resource == null) {
            throw new ResourceException("Illegal parameter, parameter name: resource, parameter value is null");
        }
        try {
            IResourceCreator creator = CREATOR_REGISTRY.get(fileType);
            if (creator == null) {
                throw new ResourceException("No suitable resource loader found:" + fileType);
            }
            if ("mpd".equals(fileType)) {
                return creator.createResource(resource);
            }
            if ("mfd".equals(fileType)) {
                return creator.createResource(resource);
            }

            if ("properties".equals(fileType)) {
                return creator.createResource(resource);
            }

            File resourceFile = new File(resource);

            if (!resourceFile.isFile()) {
                throw new ResourceException("Resource file does not exist:" + resource);
            }

            return creator.createResource(resourceFile);
        } catch (Exception e) {
            throw new ResourceException("New resource exception, resource type:" + fileType + ",resource:" + resource, e);
        }
    }
}
