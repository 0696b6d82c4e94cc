/*
 * Tests check that web-app documents in the j2ee namespace read into the generated types and write
 * back out. read unmarshals a string and asserts that the root element is j2ee web-app, and parts
 * picks one kind of child out of the mixed top-level list. One test parses servlets, init-params
 * and mappings. Another builds a servlet through ObjectFactory, marshals it and reads it back. A
 * third expects a root element without a namespace to be refused.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

// Inside this package String is the schema's j2ee:string, so plain text is java.lang.String here.
public class WebAppTest {

    /**
     * read requires this namespace on the root, and the test XML declares it as the default
     * namespace so that every child element falls inside it.
     */
    private static final java.lang.String J2EE = "http://java.sun.com/xml/ns/j2ee";

    private final JAXBContext context;

    /**
     * JUnit 4 makes a fresh instance for each test method, so each test builds its own context.
     */
    public WebAppTest() throws Exception {
        context = JAXBContext.newInstance("tools.parsers.webapp");
    }

    @SuppressWarnings("unchecked")
    private WebAppType read(java.lang.String xml) throws Exception {
        JAXBElement<WebAppType> root =
                (JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The element name is checked as well as the value, so a document with any other root
        // fails here.
        assertEquals(J2EE, root.getName().getNamespaceURI());
        assertEquals("web-app", root.getName().getLocalPart());
        return root.getValue();
    }

    /**
     * Order is kept, so get(0) is the first element of that kind. With two servlets and one
     * mapping, asking for ServletMappingType gives a list of one.
     */
    private static <T> List<T> parts(WebAppType webApp, Class<T> type) {
        return webApp.getDescriptionAndDisplayNameAndIcon().stream()
                .filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    public void readsServletsAndMappings() throws Exception {
        WebAppType webApp = read("<web-app xmlns='" + J2EE + "' version='2.4'>"
                + "<servlet><servlet-name>hello</servlet-name><servlet-class>app.Hello</servlet-class>"
                + "<init-param><param-name>greeting</param-name><param-value>hi</param-value></init-param>"
                + "</servlet>"
                + "<servlet><servlet-name>bye</servlet-name><servlet-class>app.Bye</servlet-class></servlet>"
                + "<servlet-mapping><servlet-name>hello</servlet-name><url-pattern>/hello/*</url-pattern>"
                + "</servlet-mapping></web-app>");

        List<ServletType> servlets = parts(webApp, ServletType.class);
        assertEquals(2, servlets.size());
        assertEquals("hello", servlets.get(0).getServletName().getValue());
        assertEquals("app.Hello", servlets.get(0).getServletClass().getValue());
        // init-param is nested inside its servlet, so it is read from the servlet rather than from
        // the top-level list.
        ParamValueType param = servlets.get(0).getInitParam().get(0);
        assertEquals("greeting", param.getParamName().getValue());
        assertEquals("hi", param.getParamValue().getValue());
        assertEquals("bye", servlets.get(1).getServletName().getValue());
        assertEquals("app.Bye", servlets.get(1).getServletClass().getValue());

        ServletMappingType mapping = parts(webApp, ServletMappingType.class).get(0);
        assertEquals("hello", mapping.getServletName().getValue());
        assertEquals("/hello/*", mapping.getUrlPattern().getValue());
    }

    @Test
    public void writesWebAppInJ2eeNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServletType servlet = factory.createServletType();
        servlet.setServletName(factory.createServletNameType());
        servlet.getServletName().setValue("hello");
        // Each text child is its own object, so it is created and set before the next line writes
        // its value through the getter.
        servlet.setServletClass(factory.createFullyQualifiedClassType());
        servlet.getServletClass().setValue("app.Hello");
        WebAppType webApp = factory.createWebAppType();
        webApp.setVersion("2.4");
        webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);

        StringWriter out = new StringWriter();
        // Writing through createWebApp supplies the root name. Reading the output back with read
        // then also proves that the j2ee namespace was written.
        context.createMarshaller().marshal(factory.createWebApp(webApp), out);

        ServletType back = parts(read(out.toString()), ServletType.class).get(0);
        assertEquals("hello", back.getServletName().getValue());
        assertEquals("app.Hello", back.getServletClass().getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesWebAppOutsideJ2eeNamespace() throws Exception {
        // Without xmlns the root is web-app in no namespace. The test expects unmarshal to throw
        // UnmarshalException here, before read reaches its name checks.
        read("<web-app version='2.4'/>");
    }
}
