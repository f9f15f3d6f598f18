import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.zennenor.vo.BaseEstateVO;
import com.zennenor.vo.BusRentPK;
import com.zennenor.vo.BusRentVO;

/**
 * How a caller uses the value objects: identity by key, composite keys, copies and printing.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) throws CloneNotSupportedException {
        // Land records are identified by estateid alone.
        BaseEstateVO first = new BaseEstateVO("E-001");
        first.setTaxpayername("Li Wei");
        BaseEstateVO sameKey = new BaseEstateVO("E-001");
        sameKey.setTaxpayername("Wang Fang");
        BaseEstateVO other = new BaseEstateVO("E-002");
        Set<BaseEstateVO> estates = new HashSet<BaseEstateVO>();
        estates.add(first);
        estates.add(sameKey);
        estates.add(other);
        System.out.println("land records added: 3, distinct in the set: " + estates.size());

        // Rent records are identified by a composite key: estateid + recno.
        Map<BusRentPK, BusRentVO> rents = new HashMap<BusRentPK, BusRentVO>();
        for (int recno = 1; recno <= 3; recno++) {
            BusRentVO rent = new BusRentVO(new BusRentPK("E-001", recno));
            rent.setTransmoney(new BigDecimal(1000 * recno));
            rents.put(rent.getPrimaryKey(), rent);
        }
        BusRentVO found = rents.get(new BusRentPK("E-001", 2));
        System.out.println("rent found by a new key (E-001, 2): monthly rent " + found.getTransmoney());

        // A copy can be changed without touching the original.
        BaseEstateVO copy = (BaseEstateVO) first.clone();
        copy.setTaxpayername("Zhao Min");
        System.out.println("copy's taxpayer: " + copy.getTaxpayername()
                + ", original's taxpayer: " + first.getTaxpayername()
                + ", copy equals original: " + copy.equals(first));

        // Every record prints its fields as [name:value].
        System.out.println("rent record printed:");
        System.out.println(found);
    }
}
