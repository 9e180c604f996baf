import java.util.Arrays;
import java.util.List;

/**
 * Prints the id of each named resource of one type, looked up by name as the tables advise:
 * persist the name, look the id up. A name the table lacks prints 0, the not-found value.
 *
 * Run from the project's root after the build:
 * java -cp target/classes examples/ResourceId.java drawable sound1 tt_slide_up_2
 */
public class ResourceId
{
    private static final List<String> TYPES = Arrays.asList("drawable", "layout", "menu", "mipmap", "plurals", "raw");

    public static void main(String[] args) throws Exception
    {
        if (args.length == 0 || !TYPES.contains(args[0]))
        {
            System.err.println("usage: ResourceId " + String.join("|", TYPES) + " name...");
            System.exit(1);
        }
        Class<?> table = Class.forName("com.pa.thirsty.crow.game.R$" + args[0]);
        for (String name : Arrays.copyOfRange(args, 1, args.length))
        {
            int id = 0;
            try
            {
                id = table.getField(name).getInt(null);
            }
            catch (NoSuchFieldException e)
            {
                // not found: 0, as Android lookups answer
            }
            System.out.println(args[0] + "/" + name + " = " + (id == 0 ? "0" : String.format("0x%08x", id)));
        }
    }
}
