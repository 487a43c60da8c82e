import com.brilalia.scim.annotation.SCIM_SERVICE;

/**
 * Prints, for each class named on the command line, its SCIM_SERVICE annotation and the entity
 * interface that the annotation names.
 */
public class ScimServices {

  public static void main(String[] args) throws ClassNotFoundException {
    for (String name : args) {
      SCIM_SERVICE service = Class.forName(name).getAnnotation(SCIM_SERVICE.class);
      if (service == null) {
        System.out.println(name + ": no @SCIM_SERVICE");
        continue;
      }
      Class<?> entity = Class.forName("com.brilalia.scim.entity." + service.entity());
      System.out.println(name + ": name=" + service.name() + " entity=" + service.entity()
          + " version=" + service.version() + " interface=" + entity.getName());
    }
  }
}
