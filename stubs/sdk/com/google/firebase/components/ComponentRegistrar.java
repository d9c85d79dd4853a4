// Stand-in for the Firebase component registrar, which no registry serves here.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
