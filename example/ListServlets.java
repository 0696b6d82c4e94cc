// Prints the servlets and servlet mappings of the web.xml named on the command line,
// then writes the document back out as a j2ee web-app. How to run it: see README.md.
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

public class ListServlets {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // The context is built from the package name, so it covers every type in
        // tools.parsers.webapp, and the same context both reads the file and writes the result.
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        // The root comes back wrapped in a JAXBElement that carries the element name, and the cast
        // is unchecked. args[0] must name the file.
        JAXBElement<WebAppType> root =
                (JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType webApp = root.getValue();
        // Servlets and mappings sit in one mixed list with the other top-level parts, in document
        // order, so instanceof picks out these two kinds and skips the rest.
        for (Object part : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (part instanceof ServletType servlet) {
                // A servlet names either a class or a JSP file, so the JSP path is printed when no
                // class is set.
                System.out.println("servlet " + servlet.getServletName().getValue() + " "
                        + (servlet.getServletClass() != null ? servlet.getServletClass().getValue()
                                : servlet.getJspFile().getValue()));
            } else if (part instanceof ServletMappingType mapping) {
                System.out.println("mapping " + mapping.getServletName().getValue() + " "
                        + mapping.getUrlPattern().getValue());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // WebAppType alone has no element name, so createWebApp wraps it as the web-app root
        // before writing.
        marshaller.marshal(new ObjectFactory().createWebApp(webApp), System.out);
    }
}
