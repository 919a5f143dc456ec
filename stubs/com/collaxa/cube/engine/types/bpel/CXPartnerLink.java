/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a partner link; the host binds its service by the link's name. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private String name;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    public static class Role {
        public void setName(String name) {
        }

        public void setPortType(QName portType) {
        }
    }
}
