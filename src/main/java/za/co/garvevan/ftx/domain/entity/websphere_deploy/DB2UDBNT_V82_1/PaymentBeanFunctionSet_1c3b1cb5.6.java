package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

// Read and partial-store operations, which bind record fields to prepared statements.
public class PaymentBeanFunctionSet_1c3b1cb5
        extends WSResourceAdapterBase
        implements DataAccessFunctionSet {

    /**
     * Stays null until the first store call fills it from the helper.
     */
    private List updateTemplateList = null;

    
    //--------------------------------------------------------------------------
    // ReadReadChecking method
    //--------------------------------------------------------------------------
    public void ReadReadChecking(IndexedRecord irKey, Object connection, WSInteractionSpec interactionSpec)
            throws ResourceException {
        
        // Binds the eight key parts, in record order, to markers 1 to 8 of ReadReadQuery_0 and
        // runs the select. Part 1 is an Integer and the others are Long. A null part is sent as a
        // typed SQL null rather than skipped, so the marker count never changes.
        PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, ReadReadQuery_0);
        	
            Long updateValue0 = (Long)irKey.get(0);        
            if (updateValue0 != null)
                ps.setLong(1, updateValue0.longValue());
            else
                ps.setNull(1, Types.BIGINT);

         
            Integer updateValue1 = (Integer)irKey.get(1);
            if (updateValue1 != null)
                ps.setInt(2, updateValue1.intValue());
            else
                ps.setNull(2, Types.INTEGER);

         
            Long updateValue2 = (Long)irKey.get(2);
            if (updateValue2 != null)
                ps.setLong(3, updateValue2.longValue());
            else
                ps.setNull(3, Types.BIGINT);

         
            Long updateValue3 = (Long)irKey.get(3);
            if (updateValue3 != null)
                ps.setLong(4, updateValue3.longValue());
            else
                ps.setNull(4, Types.BIGINT);

         
            Long updateValue4 = (Long)irKey.get(4);
            if (updateValue4 != null)
                ps.setLong(5, updateValue4.longValue());
            else
                ps.setNull(5, Types.BIGINT);

         
            Long updateValue5 = (Long)irKey.get(5);
            if (updateValue5 != null)
                ps.setLong(6, updateValue5.longValue());
            else
                ps.setNull(6, Types.BIGINT);

         
            Long updateValue6 = (Long)irKey.get(6);
            if (updateValue6 != null)
                ps.setLong(7, updateValue6.longValue());
            else
                ps.setNull(7, Types.BIGINT);

         
            Long updateValue7 = (Long)irKey.get(7);
            if (updateValue7 != null)
                ps.setLong(8, updateValue7.longValue());
            else
                ps.setNull(8, Types.BIGINT);

        // execute the select statement
            executeQuery(connection, ps, ReadReadQuery_0);

        }
        catch (SQLException ex) {
            // SQL failures leave as ResourceException tagged with this class, the only checked
            // exception the method declares.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // The statement is handed back through returnPreparedStatement on every path,
            // including failures. An error while returning it is swallowed so it cannot replace an
            // exception already in flight.
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch (SQLException ex) { /* ignore */ }
        }
    }

    //--------------------------------------------------------------------------
    // ReadReadCheckingForUpdate method
    //--------------------------------------------------------------------------
    public void ReadReadCheckingForUpdate(IndexedRecord irKey, Object connection, WSInteractionSpec interactionSpec)
            throws ResourceException {
        
        // Binds the same eight key parts in the same order as ReadReadChecking, against
        // ReadReadForUpdateQuery_0. Both key layouts must stay identical.
        PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, ReadReadForUpdateQuery_0);

        
            Long updateValue0 = (Long)irKey.get(0);
            if (updateValue0 != null)
                ps.setLong(1, updateValue0.longValue());
            else
                ps.setNull(1, Types.BIGINT);

        
            Integer updateValue1 = (Integer)irKey.get(1);
            if (updateValue1 != null)
                ps.setInt(2, updateValue1.intValue());
            else
                ps.setNull(2, Types.INTEGER);

        
            Long updateValue2 = (Long)irKey.get(2);
            if (updateValue2 != null)
                ps.setLong(3, updateValue2.longValue());
            else
                ps.setNull(3, Types.BIGINT);

        
            Long updateValue3 = (Long)irKey.get(3);
            if (updateValue3 != null)
                ps.setLong(4, updateValue3.longValue());
            else
                ps.setNull(4, Types.BIGINT);

        
            Long updateValue4 = (Long)irKey.get(4);
            if (updateValue4 != null)
                ps.setLong(5, updateValue4.longValue());
            else
                ps.setNull(5, Types.BIGINT);

        
            Long updateValue5 = (Long)irKey.get(5);
            if (updateValue5 != null)
                ps.setLong(6, updateValue5.longValue());
            else
                ps.setNull(6, Types.BIGINT);

        
            Long updateValue6 = (Long)irKey.get(6);
            if (updateValue6 != null)
                ps.setLong(7, updateValue6.longValue());
            else
                ps.setNull(7, Types.BIGINT);

        
            Long updateValue7 = (Long)irKey.get(7);
            if (updateValue7 != null)
                ps.setLong(8, updateValue7.longValue());
            else
                ps.setNull(8, Types.BIGINT);

        // execute the select statement
            executeQuery(connection, ps, ReadReadForUpdateQuery_0);

        }
        catch (SQLException ex) {
            // Same conversion as in ReadReadChecking.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // Same hand-back as in ReadReadChecking; a failure here is swallowed.
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch (SQLException ex) { /* ignore */ }
        }
    }

    //--------------------------------------------------------------------------
    // initializeUpdateTemplates method
    //--------------------------------------------------------------------------
    private void initializeUpdateTemplates() throws ResourceException {
        // Replaces the whole list with what the helper returns. Called lazily from both store
        // methods when the list is still null.
        updateTemplateList = PaymentBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    //--------------------------------------------------------------------------
    // PartialStore method
    //--------------------------------------------------------------------------
    public void PartialStore(IndexedRecord irPartialRecordChanged, Object connection, WSInteractionSpec interactionSpec)
            throws ResourceException {
        
        // Writes only the fields flagged as changed, then the key. The casts fix the record
        // layout: 1, 5, 9 and 11 are Timestamp, 3 is Integer, 6 is BigDecimal, 2, 4, 7, 8, 10, 17
        // and 19 are String, and the rest are Long. A record holding another type fails with
        // ClassCastException.
        PreparedStatement ps = null;

        try {
            // Flags are indexed by record field position. Only flags 1 to 19, 23, 24 and 27 are
            // read, so the array must hold at least 28 entries. Flag 0 is never read because field
            // 0 is the key and is never among the updated values.
            boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();

            // Templates are loaded on the first store and kept for the life of this instance. Both
            // store methods share the same list.
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            // Only the first template is used.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String updateQuery = template.nativeQuery(changedFields);

            // A null query means the template produced no statement for these flags. The method
            // then returns without touching the database and without raising anything.
            if (updateQuery != null) {
                // prepare the update statement
                ps = prepareStatement(connection, updateQuery);

                // Markers are numbered only for fields whose flag is set, so each value's position
                // depends on how many flags before it are true. Example: if only fields 2 and 6
                // changed, field 2 binds at 1, field 6 at 2 and the key at 3. Reordering these
                // blocks would put values on the wrong columns.
                int index = 1;
            
                if (changedFields[1])
                {
                    Timestamp updateValue1 = (Timestamp)irPartialRecordChanged.get(1);
                    if (updateValue1 != null)
                        ps.setTimestamp(index, updateValue1);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[2])
                {
                    String updateValue2 = (String)irPartialRecordChanged.get(2);
                    if (updateValue2 != null)
                        ps.setString(index, updateValue2);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[3])
                {
                    Integer updateValue3 = (Integer)irPartialRecordChanged.get(3);
                    if (updateValue3 != null)
                        ps.setInt(index, updateValue3);
                    else
                        ps.setNull(index, Types.INTEGER);

                    index++;
                }
                if (changedFields[4])
                {
                    String updateValue4 = (String)irPartialRecordChanged.get(4);
                    if (updateValue4 != null)
                        ps.setString(index, updateValue4);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[5])
                {
                    Timestamp updateValue5 = (Timestamp)irPartialRecordChanged.get(5);
                    if (updateValue5 != null)
                        ps.setTimestamp(index, updateValue5);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[6])
                {
                    BigDecimal updateValue6 = (BigDecimal)irPartialRecordChanged.get(6);
                    if (updateValue6 != null)
                        ps.setBigDecimal(index, updateValue6);
                    else
                        ps.setNull(index, Types.DECIMAL);

                    index++;
                }
                if (changedFields[7])
                {
                    String updateValue7 = (String)irPartialRecordChanged.get(7);
                    if (updateValue7 != null)
                        ps.setString(index, updateValue7);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[8])
                {
                    String updateValue8 = (String)irPartialRecordChanged.get(8);
                    if (updateValue8 != null)
                        ps.setString(index, updateValue8);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[9])
                {
                    Timestamp updateValue9 = (Timestamp)irPartialRecordChanged.get(9);
                    if (updateValue9 != null)
                        ps.setTimestamp(index, updateValue9);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[10])
                {
                    String updateValue10 = (String)irPartialRecordChanged.get(10);
                    if (updateValue10 != null)
                        ps.setString(index, updateValue10);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[11])
                {
                    Timestamp updateValue11 = (Timestamp)irPartialRecordChanged.get(11);
                    if (updateValue11 != null)
                        ps.setTimestamp(index, updateValue11);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[12])
                {
                    Long updateValue12 = (Long)irPartialRecordChanged.get(12);
                    if (updateValue12 != null)
                        ps.setLong(index, updateValue12);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[13])
                {
                    Long updateValue13 = (Long)irPartialRecordChanged.get(13);
                    if (updateValue13 != null)
                        ps.setLong(index, updateValue13);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[14])
                {
                    Long updateValue14 = (Long)irPartialRecordChanged.get(14);
                    if (updateValue14 != null)
                        ps.setLong(index, updateValue14);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[15])
                {
                    Long updateValue15 = (Long)irPartialRecordChanged.get(15);
                    if (updateValue15 != null)
                        ps.setLong(index, updateValue15);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[16])
                {
                    Long updateValue16 = (Long)irPartialRecordChanged.get(16);
                    if (updateValue16 != null)
                        ps.setLong(index, updateValue16);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[17])
                {
                    String updateValue17 = (String)irPartialRecordChanged.get(17);
                    if (updateValue17 != null)
                        ps.setString(index, updateValue17);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[18])
                {
                    Long updateValue18 = (Long)irPartialRecordChanged.get(18);
                    if (updateValue18 != null)
                        ps.setLong(index, updateValue18);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[19])
                {
                    String updateValue19 = (String)irPartialRecordChanged.get(19);
                    if (updateValue19 != null)
                        ps.setString(index, updateValue19);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                // Add additional set statements for true col version fields
                if (changedFields [23]) {
                    // The flags for these three trailing fields sit at 23, 24 and 27, but their
                    // values come from record positions 20, 21 and 22. Flag index and value index
                    // do not line up here. Each block must stay in the position the template's
                    // column order expects, or every later marker shifts.
                    Long updateValue20 = (Long)irPartialRecordChanged.get(20);
                    if (updateValue20 != null)
                        ps.setLong(index, updateValue20.longValue());
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields [24]) {
                    // Flag 24 selects record value 21.
                    Long updateValue21 = (Long)irPartialRecordChanged.get(21);
                    if (updateValue21 != null)
                        ps.setLong(index, updateValue21.longValue());
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields [27]) {
                    // Flag 27 selects record value 22.
                    Long updateValue22 = (Long)irPartialRecordChanged.get(22);
                    if (updateValue22 != null)
                        ps.setLong(index, updateValue22.longValue());
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }

                // The key in record field 0 is bound after every changed value, so it always fills
                // the last marker of the statement. It is unboxed with no null branch, so a null
                // key throws NullPointerException before the update runs.
                Long updateValue0 = (Long)irPartialRecordChanged.get(0);
                ps.setLong(index++, updateValue0.longValue());

                // execute the update statement
                int row = executeUpdate(connection, ps, updateQuery);
                // An update that matched no row is reported as NoSuchEntityException wrapped in a
                // ResourceException, not as an SQL error. An unknown key is therefore
                // distinguishable from a driver failure.
                if (row == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                  
            }
        }
        catch (SQLException ex) {
            // Driver failures during binding or execution become ResourceException, the same as
            // the no-row case.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // The statement is returned whether or not the update ran. When updateQuery was null,
            // ps stays null and nothing is returned.
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch (SQLException ex) { /* ignore */ }
        }
    }

    //--------------------------------------------------------------------------
    // PartialStoreUsingOCC method
    //--------------------------------------------------------------------------
    public void PartialStoreUsingOCC(IndexedRecord irPartialRecordChanged, Object connection, WSInteractionSpec interactionSpec)
            throws ResourceException {
        
        // Same as PartialStore, but the statement also carries values from the record as it was
        // before the change. After the key, each non-null old value of fields 3, 12, 13, 14, 15,
        // 16 and 18 is bound.
        PreparedStatement ps = null;

        try {
            boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();

            // initialize the update templates if it has not yet been done.
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            Integer oldValue0 = null;
            Long oldValue1 = null;
            Long oldValue2 = null;
            Long oldValue3 = null;
            Long oldValue4 = null;
            Long oldValue5 = null;
            Long oldValue6 = null;
            // The old values are taken from the interaction spec's old record before the statement
            // is prepared. Slot i of AdditionalFields feeds oldValue i, in the fixed order 3, 12,
            // 13, 14, 15, 16, 18.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            Object[] AdditionalFields = new Object[7];
            AdditionalFields[0] = oldRecord.get(3);
            AdditionalFields[1] = oldRecord.get(12);
            AdditionalFields[2] = oldRecord.get(13);
            AdditionalFields[3] = oldRecord.get(14);
            AdditionalFields[4] = oldRecord.get(15);
            AdditionalFields[5] = oldRecord.get(16);
            AdditionalFields[6] = oldRecord.get(18);

            // The optimistic text is chosen from the change flags alone, just as in PartialStore.
            String updateQuery = template.nativeOptimisticQuery(changedFields);

            if (updateQuery != null) {
                // prepare the update statement
                ps = prepareStatement(connection, updateQuery);

                // set in the new values for the optimistic update
                int index = 1;
            
                // New values bind exactly as in PartialStore and in the same order, so a change to
                // one method's blocks must be made in the other as well.
                if (changedFields[1])
                {
                    Timestamp updateValue1 = (Timestamp)irPartialRecordChanged.get(1);
                    if (updateValue1 != null)
                        ps.setTimestamp(index, updateValue1);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[2])
                {
                    String updateValue2 = (String)irPartialRecordChanged.get(2);
                    if (updateValue2 != null)
                        ps.setString(index, updateValue2);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[3])
                {
                    Integer updateValue3 = (Integer)irPartialRecordChanged.get(3);
                    if (updateValue3 != null)
                        ps.setInt(index, updateValue3);
                    else
                        ps.setNull(index, Types.INTEGER);

                    index++;
                }
                if (changedFields[4])
                {
                    String updateValue4 = (String)irPartialRecordChanged.get(4);
                    if (updateValue4 != null)
                        ps.setString(index, updateValue4);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[5])
                {
                    Timestamp updateValue5 = (Timestamp)irPartialRecordChanged.get(5);
                    if (updateValue5 != null)
                        ps.setTimestamp(index, updateValue5);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[6])
                {
                    BigDecimal updateValue6 = (BigDecimal)irPartialRecordChanged.get(6);
                    if (updateValue6 != null)
                        ps.setBigDecimal(index, updateValue6);
                    else
                        ps.setNull(index, Types.DECIMAL);

                    index++;
                }
                if (changedFields[7])
                {
                    String updateValue7 = (String)irPartialRecordChanged.get(7);
                    if (updateValue7 != null)
                        ps.setString(index, updateValue7);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[8])
                {
                    String updateValue8 = (String)irPartialRecordChanged.get(8);
                    if (updateValue8 != null)
                        ps.setString(index, updateValue8);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[9])
                {
                    Timestamp updateValue9 = (Timestamp)irPartialRecordChanged.get(9);
                    if (updateValue9 != null)
                        ps.setTimestamp(index, updateValue9);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[10])
                {
                    String updateValue10 = (String)irPartialRecordChanged.get(10);
                    if (updateValue10 != null)
                        ps.setString(index, updateValue10);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[11])
                {
                    Timestamp updateValue11 = (Timestamp)irPartialRecordChanged.get(11);
                    if (updateValue11 != null)
                        ps.setTimestamp(index, updateValue11);
                    else
                        ps.setNull(index, Types.TIMESTAMP);

                    index++;
                }
                if (changedFields[12])
                {
                    Long updateValue12 = (Long)irPartialRecordChanged.get(12);
                    if (updateValue12 != null)
                        ps.setLong(index, updateValue12);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[13])
                {
                    Long updateValue13 = (Long)irPartialRecordChanged.get(13);
                    if (updateValue13 != null)
                        ps.setLong(index, updateValue13);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[14])
                {
                    Long updateValue14 = (Long)irPartialRecordChanged.get(14);
                    if (updateValue14 != null)
                        ps.setLong(index, updateValue14);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[15])
                {
                    Long updateValue15 = (Long)irPartialRecordChanged.get(15);
                    if (updateValue15 != null)
                        ps.setLong(index, updateValue15);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[16])
                {
                    Long updateValue16 = (Long)irPartialRecordChanged.get(16);
                    if (updateValue16 != null)
                        ps.setLong(index, updateValue16);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[17])
                {
                    String updateValue17 = (String)irPartialRecordChanged.get(17);
                    if (updateValue17 != null)
                        ps.setString(index, updateValue17);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                if (changedFields[18])
                {
                    Long updateValue18 = (Long)irPartialRecordChanged.get(18);
                    if (updateValue18 != null)
                        ps.setLong(index, updateValue18);
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields[19])
                {
                    String updateValue19 = (String)irPartialRecordChanged.get(19);
                    if (updateValue19 != null)
                        ps.setString(index, updateValue19);
                    else            
                        ps.setNull(index, Types.VARCHAR);

                    index++;
                }
                // Add additional set statements for true col version fields
                if (changedFields [23]) {
                    // As in PartialStore, flags 23, 24 and 27 select record values 20, 21 and 22.
                    Long updateValue20 = (Long)irPartialRecordChanged.get(20);
                    if (updateValue20 != null)
                        ps.setLong(index, updateValue20.longValue());
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields [24]) {
                    Long updateValue21 = (Long)irPartialRecordChanged.get(21);
                    if (updateValue21 != null)
                        ps.setLong(index, updateValue21.longValue());
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }
                if (changedFields [27]) {
                    Long updateValue22 = (Long)irPartialRecordChanged.get(22);
                    if (updateValue22 != null)
                        ps.setLong(index, updateValue22.longValue());
                    else
                        ps.setNull(index, Types.BIGINT);

                    index++;
                }

                // The key goes after the new values and before the old ones, so its position still
                // depends on how many fields changed.
                Long updateValue7 = (Long)irPartialRecordChanged.get(0);
                ps.setLong(index++, updateValue7.longValue());

                // A non-null old value takes the next marker. A null one binds nothing and leaves
                // index unchanged, so every later old value moves up by one. Example: with the key
                // bound at 4, old field 3 and 12 present and 13 null, field 3 binds at 5, field 12
                // at 6 and field 14 at 7.
                oldValue0 = (Integer) AdditionalFields[0];
                if (oldValue0 != null)
                {
                    ps.setInt(index, oldValue0.intValue());
                    index++;
                }
                oldValue1 = (Long) AdditionalFields[1];
                if (oldValue1 != null)
                {
                    ps.setLong(index, oldValue1.longValue());
                    index++;
                }
                oldValue2 = (Long) AdditionalFields[2];
                if (oldValue2 != null)
                {
                    ps.setLong(index, oldValue2.longValue());
                    index++;
                }
                oldValue3 = (Long) AdditionalFields[3];
                if (oldValue3 != null)
                {
                    ps.setLong(index, oldValue3.longValue());
                    index++;
                }
                oldValue4 = (Long) AdditionalFields[4];
                if (oldValue4 != null)
                {
                    ps.setLong(index, oldValue4.longValue());
                    index++;
                }
                oldValue5 = (Long) AdditionalFields[5];
                if (oldValue5 != null)
                {
                    ps.setLong(index, oldValue5.longValue());
                    index++;
                }
                oldValue6 = (Long) AdditionalFields[6];
                if (oldValue6 != null)
                {
                    ps.setLong(index, oldValue6.longValue());
                    index++;
                }

                // execute the update statement
                int row = executeUpdate(connection, ps, updateQuery);
                // Zero rows updated is reported as NoSuchEntityException, as in PartialStore. A
                // missing key and a row whose compared old values no longer match both end here
                // and cannot be told apart by the caller.
                if (row == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
             }
        }
        catch (SQLException ex) {
            // Driver failures become ResourceException here as well.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // Same hand-back as in PartialStore; skipped when no statement was prepared.
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch (SQLException ex) { /* ignore */ }
        }
    }
}
