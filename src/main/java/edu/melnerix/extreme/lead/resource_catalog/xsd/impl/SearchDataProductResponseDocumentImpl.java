/*
 * Binds the search-data-product response XML to Java accessors that read and write a tree of
 * XMLBeans-managed elements. The root document holds a response element. The response holds a
 * resultset element, a hasMoreResults boolean and a querySession string. The resultset holds a
 * repeated sequence of result strings. Every accessor locks the shared document monitor, checks
 * that the object is still attached, and then goes through get_store() to find, add, insert, count
 * or remove child elements by their qualified name. No values are cached in fields, so each call
 * reflects the current state of the store.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one SearchDataProductResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class SearchDataProductResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument
{
    /**
     * Passes the schema type of this instance to the XMLBeans complex-content base class, which
     * keeps the child elements that the accessors below reach through get_store().
     */
    public SearchDataProductResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Serves as the lookup key for the single root child element; both the namespace and the local
     * name must match the schema, or lookups return null and additions create an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName SEARCHDATAPRODUCTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "SearchDataProductResponse");
    
    
    /**
     * Gets the "SearchDataProductResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse getSearchDataProductResponse()
    {
        // Every accessor holds the document's monitor, so a find followed by an add or set is not
        // interleaved with another thread working on the same tree.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse target = null;
            // Index 0 asks the store for the first child with this name; the cast relies on the
            // schema binding that name to the response interface.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse)get_store().find_element_user(SEARCHDATAPRODUCTRESPONSE$0, 0);
            // A missing element is reported as null rather than being created, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchDataProductResponse" element
     */
    public void setSearchDataProductResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse searchDataProductResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse target = null;
            // Uses find-or-add so that repeated set calls reuse the first existing element instead
            // of appending another one.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse)get_store().find_element_user(SEARCHDATAPRODUCTRESPONSE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse)get_store().add_element_user(SEARCHDATAPRODUCTRESPONSE$0);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself is not the one placed in the tree.
            target.set(searchDataProductResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchDataProductResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse addNewSearchDataProductResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse target = null;
            // Appends unconditionally, even if a response element already exists. For example,
            // calling setSearchDataProductResponse and then this method leaves two children, and
            // getSearchDataProductResponse still returns the first one.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse)get_store().add_element_user(SEARCHDATAPRODUCTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchDataProductResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class SearchDataProductResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse
    {
        /**
         * Instances represent the response element itself; the schema type is passed to the same
         * complex-content base as the document class.
         */
        public SearchDataProductResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three names below is a key for one child of the response, in the same
         * namespace as the root element.
         */
        private static final javax.xml.namespace.QName RESULTSET$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "resultset");
        private static final javax.xml.namespace.QName HASMORERESULTS$2 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "hasMoreResults");
        private static final javax.xml.namespace.QName QUERYSESSION$4 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "querySession");
        
        
        /**
         * Gets the "resultset" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset getResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset target = null;
                // Returns the first resultset child, or null when the response has none.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset)get_store().find_element_user(RESULTSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resultset" element
         */
        public void setResultset(edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset resultset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset target = null;
                // Like the root setter, this looks up index 0 and appends only when nothing is
                // found, so the response keeps at most the one resultset that this method writes.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset)get_store().find_element_user(RESULTSET$0, 0);
                if (target == null)
                {
                    target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset)get_store().add_element_user(RESULTSET$0);
                }
                target.set(resultset);
            }
        }
        
        /**
         * Appends and returns a new empty "resultset" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset addNewResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset target = null;
                // Always adds a further resultset; the getter and setter only ever see the first
                // one.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset)get_store().add_element_user(RESULTSET$0);
                return target;
            }
        }
        
        /**
         * Gets the "hasMoreResults" element
         */
        public boolean getHasMoreResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the hasMoreResults child through the generic SimpleValue view so that its
                // text can be converted to a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMORERESULTS$2, 0);
                // An absent element yields false, which cannot be told apart from an explicit
                // false; xgetHasMoreResults returns null in that case and can distinguish the two.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasMoreResults" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasMoreResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMORERESULTS$2, 0);
                // Unlike getHasMoreResults, this returns null directly when the element is
                // missing, with no default applied.
                return target;
            }
        }
        
        /**
         * Sets the "hasMoreResults" element
         */
        public void setHasMoreResults(boolean hasMoreResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: for example, setHasMoreResults(true) on a response with no such
                // element appends one and writes true, and a second call to
                // setHasMoreResults(false) overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMORERESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASMORERESULTS$2);
                }
                target.setBooleanValue(hasMoreResults);
            }
        }
        
        /**
         * Sets (as xml) the "hasMoreResults" element
         */
        public void xsetHasMoreResults(org.apache.xmlbeans.XmlBoolean hasMoreResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMORERESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASMORERESULTS$2);
                }
                // Writes the XmlBoolean's value into the existing or newly appended element.
                target.set(hasMoreResults);
            }
        }
        
        /**
         * Gets the "querySession" element
         */
        public java.lang.String getQuerySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing querySession is returned as null, not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSESSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "querySession" element
         */
        public org.apache.xmlbeans.XmlString xgetQuerySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSESSION$4, 0);
                // Gives the typed XML view of querySession, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "querySession" element
         */
        public void setQuerySession(java.lang.String querySession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSESSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSESSION$4);
                }
                // Writes the string into the first querySession element, appending one first if
                // none exists.
                target.setStringValue(querySession);
            }
        }
        
        /**
         * Sets (as xml) the "querySession" element
         */
        public void xsetQuerySession(org.apache.xmlbeans.XmlString querySession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSESSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYSESSION$4);
                }
                // Writes the XmlString's value into the first querySession element, appending one
                // first if none exists.
                target.set(querySession);
            }
        }
        /**
         * An XML resultset(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
         *
         * This is a complex type.
         */
        public static class ResultsetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument.SearchDataProductResponse.Resultset
        {
            /**
             * Instances represent the resultset element, whose only content is the repeated result
             * child.
             */
            public ResultsetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated result child; every indexed method below counts only elements
             * with this name, from zero, in document order.
             */
            private static final javax.xml.namespace.QName RESULT$0 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "result");
            
            
            /**
             * Gets array of all "result" elements
             */
            public java.lang.String[] getResultArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every result element in document order and converts each one to its
                    // string value. For example, three result children give an array of length 3,
                    // and no children give an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESULT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "result" element
             */
            public java.lang.String getResultArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the i-th result; when there is no element at that index, the next
                    // step raises IndexOutOfBoundsException instead of returning null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "result" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetResultArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESULT$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // The array is presized to the list size, so toArray fills it in place with
                    // the store's own XmlString objects rather than string copies.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "result" element
             */
            public org.apache.xmlbeans.XmlString xgetResultArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "result" element
             */
            public int sizeOfResultArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only result children, which gives the valid index range 0 to count
                    // minus 1 for the indexed accessors.
                    return get_store().count_elements(RESULT$0);
                }
            }
            
            /**
             * Sets array of all "result" element
             */
            public void setResultArray(java.lang.String[] resultArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence of result elements so that it matches the given
                    // array.
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }
            
            /**
             * Sets ith "result" element
             */
            public void setResultArray(int i, java.lang.String result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The indexed setter only overwrites an existing element and never grows the
                    // sequence; to add entries, use addResult or insertResult.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(result);
                }
            }
            
            /**
             * Sets (as xml) array of all "result" element
             */
            public void xsetResultArray(org.apache.xmlbeans.XmlString[] resultArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence of result elements so that it matches the given
                    // XmlString array.
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "result" element
             */
            public void xsetResultArray(int i, org.apache.xmlbeans.XmlString result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Like setResultArray(int, String), this throws when index i holds no result
                    // instead of appending one.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(result);
                }
            }
            
            /**
             * Inserts the value as the ith "result" element
             */
            public void insertResult(int i, java.lang.String result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at position i and shifts later elements up: for example,
                    // insertResult(0, "x") on results [a, b] gives [x, a, b].
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESULT$0, i);
                    target.setStringValue(result);
                }
            }
            
            /**
             * Appends the value as the last "result" element
             */
            public void addResult(java.lang.String result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last existing result, so the new value gets index
                    // sizeOfResultArray() minus 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                    target.setStringValue(result);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "result" element
             */
            public org.apache.xmlbeans.XmlString insertNewResult(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the newly inserted, empty element so that the caller can fill it in;
                    // later elements shift up by one.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESULT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "result" element
             */
            public org.apache.xmlbeans.XmlString addNewResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the newly appended, empty element so that the caller can fill it in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "result" element
             */
            public void removeResult(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th result and shifts later ones down: for example,
                    // removeResult(1) on [a, b, c] leaves [a, c], and the former index 2 becomes
                    // index 1.
                    get_store().remove_element(RESULT$0, i);
                }
            }
        }
    }
}
