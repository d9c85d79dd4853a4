// Stand-in for the Firebase component registrar processor, which no registry serves here.
package components;

import java.util.List;

public interface RegistrarProcessor {
    List process(com.google.firebase.components.ComponentRegistrar registrar);
}
