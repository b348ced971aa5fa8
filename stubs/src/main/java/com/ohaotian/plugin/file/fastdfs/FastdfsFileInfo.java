/*
 * Stand-in for the platform's FastDFS file id (com.ohaotian.plugin.file.fastdfs), not published on
 * Maven Central: a stored path "group/rest/of/name" split into its group and file name.
 */
package com.ohaotian.plugin.file.fastdfs;

public class FastdfsFileInfo {

    private final String groupName;

    private final String fileName;

    private FastdfsFileInfo(String groupName, String fileName) {
        this.groupName = groupName;
        this.fileName = fileName;
    }

    public static FastdfsFileInfo toFastdfsFileInfo(String filePath) {
        int slash = filePath.indexOf('/');
        return new FastdfsFileInfo(filePath.substring(0, slash), filePath.substring(slash + 1));
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFileName() {
        return fileName;
    }
}
