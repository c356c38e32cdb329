/*
 * Holds one node of a menu tree: an id, a name, content, the parent's id and a list of child nodes
 * of the same type. Declaring Serializable lets the tree be written out by standard Java
 * serialization, which works only if the list and every node in it can also be serialized.
 */
package com.cloud.entity.dto;

import java.io.Serializable;
import java.util.List;

public class OpenApiMenu implements Serializable {

    private String gid;

    private String menuName;

    /**
     * parentGid and subMenu describe the same tree from opposite sides, but they are not kept in
     * step. Adding a child to subMenu does not set that child's parentGid.
     */
    private String parentGid;

    private String menuContent;

    /**
     * subMenu stays null until set, so callers walking the tree must treat null as a node with no
     * children.
     */
    private List<OpenApiMenu> subMenu;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getParentGid() {
        return parentGid;
    }

    public void setParentGid(String parentGid) {
        this.parentGid = parentGid;
    }

    public String getMenuContent() {
        return menuContent;
    }

    public void setMenuContent(String menuContent) {
        this.menuContent = menuContent;
    }

    public List<OpenApiMenu> getSubMenu() {
        return subMenu;
    }

    public void setSubMenu(List<OpenApiMenu> subMenu) {
        this.subMenu = subMenu;
    }
}
