/*
 * Binds an XML document whose root element is ListDataCatalogsResponse, holding one dataCatalogs
 * child of the complex DataCatalogSetType, to typed accessors over an XMLBeans store. Each
 * accessor synchronizes on the object's monitor, verifies the object is still attached, and then
 * finds the first child with the matching qualified name. Setters copy the given value into that
 * first child and append it only if it is absent. The addNew methods always append and return a
 * fresh empty child for the caller to populate. The inner response type repeats this pattern one
 * level down for dataCatalogs, which is a nested structure rather than text.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListDataCatalogsResponseDocumentImpl extends XmlComplexContentImpl
    implements ListDataCatalogsResponseDocument {
    public ListDataCatalogsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; matching uses both namespace and local name, so an
     * element with the same local name in another namespace is ignored.
     */
    private static final QName LISTDATACATALOGSRESPONSE$0 = new QName(
            "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
            "ListDataCatalogsResponse");

    /**
     * Gets the "ListDataCatalogsResponse" element
     */
    public ListDataCatalogsResponseDocument.ListDataCatalogsResponse getListDataCatalogsResponse() {
        synchronized (monitor()) {
            check_orphaned();

            ListDataCatalogsResponseDocument.ListDataCatalogsResponse target = null;
            // Index 0 picks the first matching child, and a document without a root element yields
            // null here.
            target = (ListDataCatalogsResponseDocument.ListDataCatalogsResponse) get_store()
                                                                                    .find_element_user(LISTDATACATALOGSRESPONSE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ListDataCatalogsResponse" element
     */
    public void setListDataCatalogsResponse(
        ListDataCatalogsResponseDocument.ListDataCatalogsResponse listDataCatalogsResponse) {
        synchronized (monitor()) {
            check_orphaned();

            ListDataCatalogsResponseDocument.ListDataCatalogsResponse target = null;
            target = (ListDataCatalogsResponseDocument.ListDataCatalogsResponse) get_store()
                                                                                    .find_element_user(LISTDATACATALOGSRESPONSE$0,
                    0);

            // Appending only on a failed lookup keeps a single root element across repeated sets.
            if (target == null) {
                target = (ListDataCatalogsResponseDocument.ListDataCatalogsResponse) get_store()
                                                                                        .add_element_user(LISTDATACATALOGSRESPONSE$0);
            }

            // Replaces the root's content with a copy of the argument's content rather than
            // attaching the argument object.
            target.set(listDataCatalogsResponse);
        }
    }

    /**
     * Appends and returns a new empty "ListDataCatalogsResponse" element
     */
    public ListDataCatalogsResponseDocument.ListDataCatalogsResponse addNewListDataCatalogsResponse() {
        synchronized (monitor()) {
            check_orphaned();

            ListDataCatalogsResponseDocument.ListDataCatalogsResponse target = null;
            // No lookup precedes this append, so calling it on a document that already has a root
            // produces two sibling roots.
            target = (ListDataCatalogsResponseDocument.ListDataCatalogsResponse) get_store()
                                                                                    .add_element_user(LISTDATACATALOGSRESPONSE$0);

            return target;
        }
    }

    /**
     * An XML ListDataCatalogsResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class ListDataCatalogsResponseImpl
        extends XmlComplexContentImpl
        implements ListDataCatalogsResponseDocument.ListDataCatalogsResponse {
        public ListDataCatalogsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the dataCatalogs child, in the same namespace as the root element.
         */
        private static final QName DATACATALOGS$0 = new QName(
                "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                "dataCatalogs");

        /**
         * Gets the "dataCatalogs" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType getDataCatalogs() {
            synchronized (monitor()) {
                check_orphaned();

                DataCatalogSetType target = null;
                // Returns the live child bound to the store, so edits made through it change this
                // response directly; null means dataCatalogs is absent.
                target = (DataCatalogSetType) get_store()
                                                  .find_element_user(DATACATALOGS$0,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "dataCatalogs" element
         */
        public void setDataCatalogs(
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType dataCatalogs) {
            synchronized (monitor()) {
                check_orphaned();

                DataCatalogSetType target = null;
                target = (DataCatalogSetType) get_store()
                                                  .find_element_user(DATACATALOGS$0,
                        0);

                // The dataCatalogs child is created only if missing, so a second call overwrites
                // rather than duplicates it.
                if (target == null) {
                    target = (DataCatalogSetType) get_store()
                                                      .add_element_user(DATACATALOGS$0);
                }

                // Copies the whole nested catalog set from the argument into the stored child.
                target.set(dataCatalogs);
            }
        }

        /**
         * Appends and returns a new empty "dataCatalogs" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType addNewDataCatalogs() {
            synchronized (monitor()) {
                check_orphaned();

                DataCatalogSetType target = null;
                // Always appends a new empty dataCatalogs child, even if one exists, and hands it
                // back for the caller to fill.
                target = (DataCatalogSetType) get_store()
                                                  .add_element_user(DATACATALOGS$0);

                return target;
            }
        }
    }
}
